/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class HardenedBloodItem extends Item {
	public HardenedBloodItem() {
		super(new Item.Properties());
	}
}
