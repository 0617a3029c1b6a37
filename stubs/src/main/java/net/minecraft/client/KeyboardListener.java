// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the game's keyboard input.
package net.minecraft.client;

/**
 * Repeat events are ignored in this stub; the game turns key repeat on or off.
 */
public class KeyboardListener {
	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
	}
}
