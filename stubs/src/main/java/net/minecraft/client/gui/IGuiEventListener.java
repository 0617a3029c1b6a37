// Stand-in of Minecraft 1.16.4 (stubs/, not the game): what a screen hands input to.
package net.minecraft.client.gui;

public interface IGuiEventListener {
}
