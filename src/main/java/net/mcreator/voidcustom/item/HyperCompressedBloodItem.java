/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class HyperCompressedBloodItem extends Item {
	public HyperCompressedBloodItem() {
		super(new Item.Properties());
	}
}
