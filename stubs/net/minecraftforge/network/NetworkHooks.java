// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Fixed id 1 and pos ignored; Forge sends pos to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, new Inventory(player), player); }

	public interface MenuProvider {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
