// Stand-in of Minecraft 1.16.4 (stubs/, not the game): places a column of blocks, as cactus grows.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	/**
	 * Both sizes are ignored here; the game draws the column height from them.
	 */
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
