// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Only constructs the classes and posts the bus once, while Forge runs many more loading
	 * stages.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String modClass : args)
			Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
