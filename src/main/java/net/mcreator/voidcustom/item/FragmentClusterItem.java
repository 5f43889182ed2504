/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public class FragmentClusterItem extends Item {
	public FragmentClusterItem() {
		super(new Item.Properties());
	}
}
