/*
 * A block that opens a menu when a server-side player uses it. The menu comes from a factory
 * stored by the constructor, so BloodSealerBlock reuses this logic with another factory.
 */
package net.mcreator.voidcustom.block;

import io.netty.buffer.*;
import net.mcreator.voidcustom.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BloodProducerBlock extends Block {
	private final IContainerFactory<?> menu;

	public BloodProducerBlock() {
		this(BloodProducerGUIMenu::new);
	}

	/**
	 * Lets a subclass supply a different menu constructor.
	 */
	protected BloodProducerBlock(IContainerFactory<?> menu) {
		super(Properties.m_284310_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The server menu reads pos from this fresh buffer, and openScreen sends pos again for
			// the client's menu. On the client nothing opens, but SUCCESS is still returned.
			NetworkHooks.openScreen(player, (id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
