// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a rectangle of a screen with a message; draws nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget implements IGuiEventListener {
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	/** width (protected in the game) */
	public int field_230688_j_;
	/** height (protected in the game) */
	public int field_230689_k_;
	/** message (private in the game) */
	public ITextComponent field_230693_o_;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.field_230693_o_ = title;
	}

	/** render */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
}
