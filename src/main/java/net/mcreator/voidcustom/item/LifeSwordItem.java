/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class LifeSwordItem extends Item {
	public LifeSwordItem() {
		super(new Item.Properties());
	}
}
