// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: whether the fence joins the block beside it on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// In this stub another fence or a parallel gate beside it never joins, unlike in the game.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
