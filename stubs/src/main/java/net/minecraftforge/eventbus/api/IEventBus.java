// Stand-in of Forge's event bus (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's IEventBus, this one has no addListener or unregister.
 */
public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
