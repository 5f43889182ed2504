/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class NoodlePackItem extends Item {
	public NoodlePackItem() {
		super(new Item.Properties());
	}
}
