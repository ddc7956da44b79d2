/*
 * Declares the mod's sixteen items through one deferred register. Each entry holds only a
 * supplier, so no Item exists until the register's bus listener runs, and RegistryObject.get()
 * works only after that. Plain gems and rings come from two shared builders, while items with
 * behaviour come from their own classes.
 */
package net.mcreator.ringed.init;

import net.mcreator.ringed.RingedMod;
import net.mcreator.ringed.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingedModItems {
	/**
	 * Keyed by RingedMod.MODID, so each name below is registered under the ringed namespace, as in
	 * ringed:airwind.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RingedMod.MODID);
	/**
	 * A method reference calls gem() on each supplier run, so FIRE_GEM, ICE_GEM, STRENGTH_GEM and
	 * IFORGOR are separate Item objects that differ only by registry name.
	 */
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", RingedModItems::gem);
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", RingedModItems::gem);
	public static final RegistryObject<Item> STRENGTH_GEM = REGISTRY.register("strength_gem", RingedModItems::gem);
	public static final RegistryObject<Item> IFORGOR = REGISTRY.register("iforgor", RingedModItems::gem);
	public static final RegistryObject<Item> AIR_GEM = REGISTRY.register("air_gem", () -> new AirGemItem());
	public static final RegistryObject<Item> GEMGREN = REGISTRY.register("gemgren", () -> new GemgrenItem());
	public static final RegistryObject<Item> BROKEN_RING = REGISTRY.register("broken_ring", () -> new BrokenRingItem());
	public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", () -> new FireRingItem());
	public static final RegistryObject<Item> ICE_RING = REGISTRY.register("ice_ring", RingedModItems::ring);
	public static final RegistryObject<Item> STRENGTH_RING = REGISTRY.register("strength_ring", RingedModItems::ring);
	public static final RegistryObject<Item> WEATHER_RING = REGISTRY.register("weather_ring", RingedModItems::ring);
	public static final RegistryObject<Item> WIND_RING = REGISTRY.register("wind_ring", () -> new WindRingItem());
	public static final RegistryObject<Item> POISON_RING = REGISTRY.register("poison_ring", () -> new PoisonRingItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	public static final RegistryObject<Item> AIRWIND = REGISTRY.register("airwind", () -> new AirwindItem());

	/**
	 * Shared builder for the common gems; it reads TAB_RINGS, so RingedModTabs.load() must already
	 * have run.
	 */
	private static Item gem() {
		return new Item(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Shared builder for rings that have no class of their own; against gem() it passes 1 instead
	 * of 64, adds m_41486_() and uses RARE.
	 */
	private static Item ring() {
		return new Item(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
