/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties());
	}
}
