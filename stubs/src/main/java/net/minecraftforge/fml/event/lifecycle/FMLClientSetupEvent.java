// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this carries no Minecraft supplier.
 */
public class FMLClientSetupEvent extends Event {
}
