// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

/**
 * This stub has no side or waterlogged properties, unlike the game's panes.
 */
public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
