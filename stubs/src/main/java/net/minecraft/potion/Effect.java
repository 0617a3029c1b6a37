// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a status effect, compared by identity.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
