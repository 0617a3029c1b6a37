// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the font; it draws nothing but keeps each string drawn, with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Stand-in only: the strings drawn so far, oldest first. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** drawString; no glyph widths here, so it returns 0. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return 0;
	}

	/** Stand-in only: a string drawn at (x, y) in a colour. */
	public static class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at (" + x + ", " + y + ")";
		}
	}
}
