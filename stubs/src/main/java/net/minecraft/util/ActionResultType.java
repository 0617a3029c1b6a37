// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
