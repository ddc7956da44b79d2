// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
	public void addListener(Runnable listener) { add(listener); }
	public void post() { forEach(Runnable::run); }
}
