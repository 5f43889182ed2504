/*
 * Sealer menu: three slots over its own three-slot container, reachable by key through get(), plus
 * a player-tick hook that runs the sealer procedure while a player has this menu open.
 */
package net.mcreator.voidcustom.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.voidcustom.init.*;
import net.mcreator.voidcustom.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BloodSealerGuiMenu extends BloodProducerGUIMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu object gets its own empty container.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BloodSealerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidcustomModMenus.BLOOD_SEALER_GUI.get(), id, inv, extraData);
		// The test uses keys 0 and 1 as inputs and key 2 as the output.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Player ticks fire at both start and end, so the phase check keeps this to one run per
		// tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BloodSealerGuiMenu) {
			BloodSealerGuiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
