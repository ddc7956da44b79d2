package net.mcreator.ringed;

import static org.junit.Assert.*;

import net.mcreator.ringed.init.RingedModItems;
import net.mcreator.ringed.init.RingedModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RingedModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer();

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		net.minecraftforge.fml.ModLoader.main(new String[] { RingedMod.class.getName() });
	}

	private void tick(Item ring, ServerPlayer holder, boolean selected) {
		ring.m_6883_(new ItemStack(ring), level, holder, 0, selected);
	}

	@Test
	public void loadingRegistersTheItemsInTheRingsTab() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertSame(RingedModItems.AIRWIND.get(), ForgeRegistries.ITEMS.get("ringed:airwind"));
		assertEquals("tabrings", RingedModTabs.TAB_RINGS.label);
		assertSame(RingedModItems.FIRE_RING.get(), RingedModTabs.TAB_RINGS.m_6976_().m_41720_());
		assertEquals(15, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == RingedModTabs.TAB_RINGS).count());
	}

	@Test
	public void fireRingLaunchesAFireballAndBreaksAfterTenUses() {
		Item ring = RingedModItems.FIRE_RING.get();
		ItemStack stack = new ItemStack(ring);
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		player.m_7678_(1, 2, 3, 0, 0);
		for (int use = 1; use <= 10; use++) {
			assertFalse(stack.m_41619_());
			ring.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertTrue(stack.m_41619_());
		assertEquals(10, level.entities.size());
		assertEquals(2, level.entities.get(0).m_20186_(), 0);
		assertEquals(200, (int) player.m_36335_().get(ring));
	}

	@Test
	public void windRingInHandLevitatesWhileFoodLasts() {
		Item ring = RingedModItems.WIND_RING.get();
		tick(ring, player, false);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		tick(ring, player, true);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertEquals(19, player.m_36324_().m_38702_());
		ServerPlayer hungry = new ServerPlayer();
		hungry.m_36324_().m_38705_(0);
		tick(ring, hungry, true);
		assertFalse(hungry.m_21023_(MobEffects.f_19620_));
	}

	@Test
	public void poisonRingCuresItsHolderAndPoisonsWhatItHits() {
		Item ring = RingedModItems.POISON_RING.get();
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19620_ }) {
			ServerPlayer holder = new ServerPlayer();
			holder.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
			tick(ring, holder, false);
			assertEquals(effect == MobEffects.f_19620_, holder.m_21023_(effect));
		}
		Mob mob = new Mob();
		ring.m_7579_(new ItemStack(ring), mob, player);
		assertEquals(100, mob.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	public void airwindTakesGravityOffItsUser() {
		RingedModItems.AIRWIND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20068_());
	}
}
