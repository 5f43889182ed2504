/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class HexBowItem extends Item {
	public HexBowItem() {
		super(new Item.Properties());
	}
}
