// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		// This stub has no distance or persistent property, unlike the game's leaves.
		super(properties);
	}
}
