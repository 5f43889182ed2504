/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class OpenedNoodlePackItem extends Item {
	public OpenedNoodlePackItem() {
		super(new Item.Properties());
	}
}
