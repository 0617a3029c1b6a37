// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the client, with its player, its screen and what screens use; no window:
// a screen opens at the 427×240 of the default 854×480 window at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** player */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** displayGuiScreen: the old screen is closed, the new one (if any) initialised to the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null only clears the screen in this stub; the game may open the main menu or the death
		// screen instead.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
