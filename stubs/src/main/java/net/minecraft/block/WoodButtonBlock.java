// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

/**
 * This stub has none of the game's button properties (face, facing, powered).
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
