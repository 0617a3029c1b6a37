// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.block;

/**
 * This stub has none of the game's trapdoor properties (facing, open, half, powered, waterlogged).
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
