// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the render state; draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here, while Minecraft's RenderSystem changes OpenGL state.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
