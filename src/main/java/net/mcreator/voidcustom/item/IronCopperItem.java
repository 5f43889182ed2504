/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class IronCopperItem extends Item {
	public IronCopperItem() {
		super(new Item.Properties());
	}
}
