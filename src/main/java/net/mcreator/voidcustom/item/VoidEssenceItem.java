/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties());
	}
}
