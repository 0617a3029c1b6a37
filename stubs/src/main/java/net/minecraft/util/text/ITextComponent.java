// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
