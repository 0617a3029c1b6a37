// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// This stub drops the model state, which the game keeps and defers to.
		super(properties);
	}
}
