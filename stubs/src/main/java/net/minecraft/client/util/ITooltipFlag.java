// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
