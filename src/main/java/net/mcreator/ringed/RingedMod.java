/*
 * Built by the mod loader: the rings tab comes first, since the item builders read TAB_RINGS when
 * the bus later fires, and then the item register joins the mod bus.
 */
package net.mcreator.ringed;

import net.mcreator.ringed.init.RingedModItems;
import net.mcreator.ringed.init.RingedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ringed")
public class RingedMod {
	public static final String MODID = "ringed";

	public RingedMod() {
		RingedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingedModItems.REGISTRY.register(bus);
	}
}
