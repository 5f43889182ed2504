/*
 * A menu with no slots that records the opening player, that player's level and the block
 * coordinates read from the opener's buffer. BloodSealerGuiMenu builds on it.
 */
package net.mcreator.voidcustom.world.inventory;

import java.util.*;

import net.mcreator.voidcustom.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BloodProducerGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this class and its subclasses.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BloodProducerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VoidcustomModMenus.BLOOD_PRODUCER_GUI.get(), id, inv, extraData);
	}

	protected BloodProducerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the position that BloodProducerBlock wrote into the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
