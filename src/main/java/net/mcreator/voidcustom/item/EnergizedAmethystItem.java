/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class EnergizedAmethystItem extends Item {
	public EnergizedAmethystItem() {
		super(new Item.Properties());
	}
}
