/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties());
	}
}
