/*
 * Abstract item with default properties. Its four nested subclasses add nothing and differ only in
 * class, one for each armour piece name.
 */
package net.mcreator.voidcustom.item;

import net.minecraft.world.item.*;

public abstract class BloodSetItem extends Item {
	public BloodSetItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BloodSetItem {
	}

	public static class Chestplate extends BloodSetItem {
	}

	public static class Leggings extends BloodSetItem {
	}

	public static class Boots extends BloodSetItem {
	}
}
