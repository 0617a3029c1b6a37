// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
}
