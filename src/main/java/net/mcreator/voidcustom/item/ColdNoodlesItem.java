/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class ColdNoodlesItem extends Item {
	public ColdNoodlesItem() {
		super(new Item.Properties());
	}
}
