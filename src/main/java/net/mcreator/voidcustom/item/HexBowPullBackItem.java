/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class HexBowPullBackItem extends Item {
	public HexBowPullBackItem() {
		super(new Item.Properties());
	}
}
