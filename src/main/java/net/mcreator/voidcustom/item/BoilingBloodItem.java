/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class BoilingBloodItem extends Item {
	public BoilingBloodItem() {
		super(new Item.Properties());
	}
}
