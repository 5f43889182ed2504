/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class VoidFragmentItem extends Item {
	public VoidFragmentItem() {
		super(new Item.Properties());
	}
}
