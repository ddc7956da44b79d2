// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	/**
	 * One instance serves every caller, while Forge's returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
