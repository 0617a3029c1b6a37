// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a sound's name; nothing plays.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * The name is not kept here, unlike the game's SoundEvent.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
