// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
