/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class HexBowMaxItem extends Item {
	public HexBowMaxItem() {
		super(new Item.Properties());
	}
}
