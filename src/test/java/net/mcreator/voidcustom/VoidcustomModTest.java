/*
 * Starts the stubbed game once through Main, then drives mod code: it opens both blocks' menus and
 * screens, seals by tick or by button, ticks the totem on both sides, and checks the blood hound's
 * registrations.
 */
package net.mcreator.voidcustom;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.voidcustom.entity.*;
import net.mcreator.voidcustom.init.*;
import net.mcreator.voidcustom.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class VoidcustomModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
	}

	/**
	 * Uses the block as a new server player at (4, 64, -7) and checks that the menu received those
	 * coordinates. It then builds, initialises and renders the screen registered for menuType, so
	 * screen errors throw here.
	 */
	static BloodProducerGUIMenu open(Block block, Object menuType) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		block.m_6227_(null, null, new BlockPos(4, 64, -7), player, null, null);
		BloodProducerGUIMenu menu = (BloodProducerGUIMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		AbstractContainerScreen screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menuType)).m_96214_(menu, null, null);
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return menu;
	}

	/**
	 * Opens a fresh sealer and, twice, puts one of each input in slots 0 and 1 and seals by button
	 * or by end-phase tick. It then lists each slot's item repeated count times, so an empty slot
	 * gives an empty list.
	 */
	static List<List<Item>> seal(Item input0, Item input1, boolean button) {
		BloodSealerGuiMenu menu = (BloodSealerGuiMenu) open(VoidcustomModBlocks.BLOOD_SEALER.get(), VoidcustomModMenus.BLOOD_SEALER_GUI.get());
		for (int i = 0; i < 2; i++) {
			menu.get().get(0).m_5852_(new ItemStack(input0));
			menu.get().get(1).m_5852_(new ItemStack(input1));
			// The button exists only because open() initialised the screen, which stored it in
			// guistate. The tick is posted on the mod bus, where Main registered every subscriber.
			if (button)
				((Button) BloodSealerGuiMenu.guistate.get("button:button_seal")).m_5691_();
			else
				FMLJavaModLoadingContext.get().getModEventBus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, menu.entity));
		}
		return menu.get().values().stream().map(slot -> Collections.nCopies(slot.m_7993_().m_41613_(), slot.m_7993_().m_41720_())).toList();
	}

	@Test
	void startListsWhatTheModRegisters() {
		// Adding or removing any registration changes these counts and fails here.
		assertTrue(printed.toString().matches("(?s)blocks \\(6\\).*items \\(37\\).*entity_types \\(5\\).*mob_effects \\(1\\).*menu_types \\(2\\).*attributes: 2, renderers: 5, screens: 2\\s*"), printed.toString());
	}

	@Test
	void sealerAddsAnIngotOnEachTickAndButtonFromBloodThenIron() {
		Item blood = VoidcustomModItems.BLOOD.get(), iron = Items.f_42416_, ingot = VoidcustomModItems.BLOOD_INGOT.get();
		// Each of two rounds turns one blood and one iron into an ingot, leaving both inputs empty
		// and two ingots in slot 2.
		List<List<Item>> sealed = List.of(List.of(), List.of(), List.of(ingot, ingot));
		assertEquals(sealed, seal(blood, iron, false));
		assertEquals(sealed, seal(blood, iron, true));
		// Swapped inputs make nothing and stay in place, so input order matters.
		assertEquals(List.of(List.of(iron), List.of(blood), List.of()), seal(iron, blood, false));
	}

	@Test
	void producerOpensItsMenu() {
		assertEquals(BloodProducerGUIMenu.class, open(VoidcustomModBlocks.BLOOD_PRODUCER.get(), VoidcustomModMenus.BLOOD_PRODUCER_GUI.get()).getClass());
	}

	@Test
	void totemGivesAbsorptionInServerLevelOnly() {
		// The effect must appear only when the level is not client-side.
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			VoidcustomModItems.REGENERATION_TOTEM.get().m_6883_(null, null, player, 0, false);
			assertEquals(!clientSide, player.m_21023_(MobEffects.f_19617_));
		}
	}

	@Test
	void bloodHoundHasAttributesSpawnRuleEggAndTexture() {
		EntityType type = ((ForgeSpawnEggItem) VoidcustomModItems.BLOOD_HOUND_SPAWN_EGG.get()).m_43228_(null);
		Entity hound = assertInstanceOf(BloodHoundEntity.class, type.m_20615_(null));
		// TreeMap sorts the keys, so the string comparison does not depend on map order.
		assertEquals("{armor=0.0, attack_damage=3.0, follow_range=16.0, max_health=10.0, movement_speed=0.3}", new TreeMap<>(Main.ATTRIBUTES.attributes.get(type)).toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
		String texture = ((MobRenderer) Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(hound).m_135815_();
		// Fails if the renderer's texture path has no file under assets/voidcustom.
		assertNotNull(getClass().getResource("/assets/voidcustom/" + texture), texture);
	}
}
