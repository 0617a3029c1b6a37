// Stand-in of Minecraft 1.16.4 (stubs/, not the game): an entity attribute, compared by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
