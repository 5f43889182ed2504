/*
 * Turns one item tagged voidcustom:blood in slot 0 and one tagged minecraft:iron_ingot in slot 1
 * of the player's open menu into a blood ingot in slot 2, once per call. Slots are reached by
 * treating the open menu as a Supplier of a Map keyed by slot index. If the entity is not a player
 * or the menu has another shape, both checks see an empty stack and nothing changes.
 */
package net.mcreator.voidcustom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.voidcustom.init.VoidcustomModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BloodSealerGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs must match in the same call, and if either slot is empty or holds the wrong
		// item, no slot is touched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("voidcustom:blood")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:iron_ingot")))) {
			// Consume one item from each input slot and place a blood ingot in the output slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VoidcustomModItems.BLOOD_INGOT.get());
				// The new count is slot 2's old count plus one, so 3 becomes 4. The stack put back
				// is always a blood ingot, whatever slot 2 held before.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
