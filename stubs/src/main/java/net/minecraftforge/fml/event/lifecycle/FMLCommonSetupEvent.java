// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): the common setup; work that a mod enqueues runs on the
// loader's thread once every mod has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Forge's version returns a CompletableFuture; this returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.execute(work);
	}
}
