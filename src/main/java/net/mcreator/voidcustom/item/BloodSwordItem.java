/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodSwordItem extends Item {
	public BloodSwordItem() {
		super(new Item.Properties());
	}
}
