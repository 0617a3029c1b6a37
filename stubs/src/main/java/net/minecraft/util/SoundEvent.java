// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a sound's name; nothing plays.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
