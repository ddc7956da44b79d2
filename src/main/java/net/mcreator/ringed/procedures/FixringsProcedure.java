/*
 * Runs a ring-repair recipe against the menu that a ServerPlayer has open. The menu is reached
 * through f_36096_, which must be a Supplier whose get() returns a Map of Slot objects keyed 0, 1
 * and 3. Slot 0 takes a BROKEN_RING, slot 1 a gem, and slot 3 receives the result. Six independent
 * blocks each pair one gem with one ring. On a match, the block takes one from slot 0, then one
 * from slot 1, then puts a single new ring into slot 3, calling m_38946_ on the menu after each
 * change.
 */
package net.mcreator.ringed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ringed.init.RingedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FixringsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guard: the method stops at once when slot 3's stack does not report m_41619_. Entities
		// without such a menu pass through, but every write below needs the same ServerPlayer,
		// Supplier and Map chain, so for them nothing changes.
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots && !((Slot) _slots.get(3)).m_7993_().m_41619_())
			return;
		// Each condition reads the slots again through the ternary. When the player, Supplier or
		// Map check fails, ItemStack.f_41583_ stands in, and its m_41720_ is compared instead.
		// Here slot 1 must hold FIRE_GEM and slot 0 BROKEN_RING.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr0.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.FIRE_GEM.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr1.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			// The inputs are reduced before the output is written. Slot 0 gets m_6201_(1) first,
			// then slot 1 does, with m_38946_ called after each.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				// The result stack is built fresh with m_41764_(1) and written to slot 3 with
				// m_5852_, replacing whatever slot 3 held.
				ItemStack _setstack = new ItemStack(RingedModItems.FIRE_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Same steps as the fire block, for ICE_GEM in slot 1, producing ICE_RING. The slot-3
		// guard at the top is not checked again between blocks, only the slot contents are reread.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr3.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.ICE_GEM.get()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr4.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RingedModItems.ICE_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// STRENGTH_GEM in slot 1 with BROKEN_RING in slot 0 yields STRENGTH_RING.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr6.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.STRENGTH_GEM.get()
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr7.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RingedModItems.STRENGTH_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// The pairing here is IFORGOR in slot 1 producing WEATHER_RING, so the gem and ring names
		// do not match one to one.
		if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr9.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.IFORGOR.get()
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr10.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RingedModItems.WEATHER_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// AIR_GEM in slot 1 yields WIND_RING rather than a ring named after air.
		if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr12.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.AIR_GEM.get()
				&& (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr13.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RingedModItems.WIND_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// The last block pairs GEMGREN, the gem item whose tab differs from the rest, with
		// POISON_RING as the output.
		if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier
				&& ((Supplier<?>) _plr15.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.GEMGREN.get()
				&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _plr16.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RingedModItems.BROKEN_RING.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _menu && ((Supplier<?>) _menu).get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _menu1 && ((Supplier<?>) _menu1).get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _menu2 && ((Supplier<?>) _menu2).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RingedModItems.POISON_RING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
