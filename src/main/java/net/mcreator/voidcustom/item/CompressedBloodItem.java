/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class CompressedBloodItem extends Item {
	public CompressedBloodItem() {
		super(new Item.Properties());
	}
}
