/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Item.Properties());
	}
}
