/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BloodDimensionItem extends Item {
	public BloodDimensionItem() {
		super(new Item.Properties());
	}
}
