// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a plant that stays only where the block below is not air.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/**
	 * Passes on any non-air block below; the game needs cane below or soil beside water.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return !world.func_175623_d(pos.func_177977_b());
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
