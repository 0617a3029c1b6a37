// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
