// Stand-in for Forge's IEventBus, which cannot be had here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a cancelled flag; this one returns nothing.
	 */
	void post(Event event);
}
