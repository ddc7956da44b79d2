/*
 * JUnit 4 tests that load the mod once, then drive the items through their use, tick and hit
 * methods against plain player, level and mob objects. They check the resulting registry, effects,
 * spawned entities and menu slots. The registry and the RegistryObject values are static and
 * shared by all tests, while JUnit gives each test its own level and player.
 */
package net.mcreator.ringed;

import static net.mcreator.ringed.init.RingedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.ringed.init.RingedModTabs;
import net.mcreator.ringed.world.inventory.RingFixerMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RingedModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer();

	/**
	 * Constructing RingedMod and posting the bus once fills ForgeRegistries.ITEMS; without this,
	 * every RegistryObject.get() below throws.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		net.minecraftforge.fml.ModLoader.main(new String[] { RingedMod.class.getName() });
	}

	/**
	 * Each call makes a fresh stack in slot 0, so only state kept on the holder carries from one
	 * tick to the next.
	 */
	private void tick(Item ring, ServerPlayer holder, boolean selected) {
		ring.m_6883_(new ItemStack(ring), level, holder, 0, selected);
	}

	@Test
	public void loadingRegistersTheItemsInTheRingsTab() {
		// Sixteen items are registered and fifteen of them are expected in TAB_RINGS, so one is
		// expected outside the tab.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertSame(AIRWIND.get(), ForgeRegistries.ITEMS.get("ringed:airwind"));
		assertSame(FIRE_RING.get(), RingedModTabs.TAB_RINGS.m_6976_().m_41720_());
		assertEquals(15, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == RingedModTabs.TAB_RINGS).count());
	}

	@Test
	public void fireRingLaunchesAFireballAndBreaksAfterTenUses() {
		ItemStack stack = new ItemStack(FIRE_RING.get());
		player.hands.put(MAIN_HAND, stack);
		// Puts the player at (1, 2, 3); the y check on the first spawned entity relies on this.
		player.m_7678_(1, 2, 3, 0, 0);
		// The stack must stay non-empty before each of the ten uses and be empty right after the
		// tenth.
		for (int use = 1; use <= 10; use++) {
			assertFalse(stack.m_41619_());
			FIRE_RING.get().m_7203_(level, player, MAIN_HAND);
		}
		assertTrue(stack.m_41619_());
		assertEquals(10, level.entities.size());
		assertEquals(2, level.entities.get(0).m_20186_(), 0);
		// Expects FIRE_RING's cooldown entry to be 200 ticks.
		assertEquals(200, (int) player.m_36335_().get(FIRE_RING.get()));
	}

	@Test
	public void windRingInHandLevitatesWhileFoodLasts() {
		// An unselected tick must not trigger the ring.
		tick(WIND_RING.get(), player, false);
		assertFalse(player.m_21023_(f_19620_));
		tick(WIND_RING.get(), player, true);
		tick(WIND_RING.get(), player, true);
		assertTrue(player.m_21023_(f_19620_));
		// Two selected ticks, starting from a full 20, must leave 19.
		assertEquals(19, player.m_36324_().m_38702_());
		ServerPlayer hungry = new ServerPlayer();
		// At food 0, a selected tick must give no effect.
		hungry.m_36324_().m_38705_(0);
		tick(WIND_RING.get(), hungry, true);
		assertFalse(hungry.m_21023_(f_19620_));
	}

	@Test
	public void poisonRingCuresItsHolderAndPoisonsWhatItHits() {
		// Each holder carries one effect and ticks the ring unselected; f_19614_ and f_19615_ must
		// be gone afterwards, and f_19620_ must remain.
		for (MobEffect effect : new MobEffect[] { f_19614_, f_19615_, f_19620_ }) {
			ServerPlayer holder = new ServerPlayer();
			holder.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
			tick(POISON_RING.get(), holder, false);
			assertEquals(effect == f_19620_, holder.m_21023_(effect));
		}
		Mob mob = new Mob();
		POISON_RING.get().m_7579_(new ItemStack(POISON_RING.get()), mob, player);
		// Exact equality also checks duration 100, amplifier 1 and both flags.
		assertEquals(new MobEffectInstance(f_19614_, 100, 1, false, true), mob.m_21124_(f_19614_));
	}

	@Test
	public void airwindTakesGravityOffItsUser() {
		AIRWIND.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(player.m_20068_());
	}

	@Test
	public void brokenRingOpensTheRingFixerThatMendsItWithAGem() {
		// Opening the menu stores it in f_36096_, which the casts below read.
		BROKEN_RING.get().m_7203_(level, player, MAIN_HAND);
		Map<Integer, Slot> slots = ((RingFixerMenu) player.f_36096_).get();
		ItemStack brokenRings = new ItemStack(BROKEN_RING.get());
		brokenRings.m_41764_(2);
		slots.get(0).m_5852_(brokenRings);
		slots.get(1).m_5852_(new ItemStack(CAN.get()));
		// A CAN in slot 1 must leave slot 3 empty.
		player.f_36096_.m_6366_(player, 0);
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(AIR_GEM.get()));
		// An AIR_GEM must produce WIND_RING in slot 3 and be used up from slot 1.
		player.f_36096_.m_6366_(player, 0);
		assertSame(WIND_RING.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(AIR_GEM.get()));
		// A third press runs while the wind ring still sits in slot 3; the stack of two broken
		// rings first put in slot 0 must then hold one.
		player.f_36096_.m_6366_(player, 0);
		assertEquals(1, brokenRings.m_41613_());
	}
}
