/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodDaggerItem extends Item {
	public BloodDaggerItem() {
		super(new Item.Properties());
	}
}
