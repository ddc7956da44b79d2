// Stand-in for Forge's mod loader: builds the mods named on the command line, posts the mod bus, prints what it registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String modClass : args)
			Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
