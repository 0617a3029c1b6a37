// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Apart from the oak leaves, each block here is a plain Block, where the game gives air, water,
 * logs, grass and cactus their own classes, so type checks and overridden behaviour differ.
 */
public class Blocks {
	public static final Block field_150350_a = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)), "air");
	public static final Block field_196658_i = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)), "grass_block");
	public static final Block field_150346_d = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)), "dirt");
	public static final Block field_196617_K = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)), "oak_log");
	public static final Block field_196642_W = named(new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)), "oak_leaves");
	public static final Block field_150434_aF = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151570_A)), "cactus");
	public static final Block field_150355_j = named(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)), "water");

	private static Block named(Block block, String name) {
		return block.setRegistryName("minecraft:" + name);
	}
}
