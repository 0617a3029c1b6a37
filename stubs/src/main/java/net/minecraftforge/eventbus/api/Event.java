// Stand-in of Forge's event bus (stubs/, not Forge): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one cannot be canceled and has no result.
 */
public class Event {
}
