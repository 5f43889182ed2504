/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class VoidBerrieItem extends Item {
	public VoidBerrieItem() {
		super(new Item.Properties());
	}
}
