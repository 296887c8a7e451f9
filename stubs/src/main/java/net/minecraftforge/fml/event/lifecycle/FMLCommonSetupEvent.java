// Stand-in for Forge's FMLCommonSetupEvent, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Forge's returns a CompletableFuture; this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
