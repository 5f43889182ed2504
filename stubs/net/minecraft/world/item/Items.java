// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only two items exist here, unlike Minecraft's full list.
	 */
	public static final Item f_42412_ = register("minecraft:arrow"), f_42416_ = register("minecraft:iron_ingot");

	private static Item register(String id) {
		Item item = new Item(null);
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), item);
		return item;
	}
}
