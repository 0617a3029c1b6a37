// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
