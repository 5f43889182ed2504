/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodTalismanItem extends Item {
	public BloodTalismanItem() {
		super(new Item.Properties());
	}
}
