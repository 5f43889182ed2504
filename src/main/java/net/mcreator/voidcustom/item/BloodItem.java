/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
