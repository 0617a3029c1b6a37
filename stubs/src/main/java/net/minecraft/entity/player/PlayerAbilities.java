// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d = false;
	/** allowEdit */
	public boolean field_75099_e = true;
}
