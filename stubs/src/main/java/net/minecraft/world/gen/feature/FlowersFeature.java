// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a feature placing a flower; the game scatters a patch of them around
// the position, the stand-in places one at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** Puts the flower's state at the position when it is air (flags 2: tell clients); returns whether it placed it. */
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		@SuppressWarnings("unchecked")
		BlockState state = func_225562_b_(random, pos, (U) config);
		if (!reader.func_175623_d(pos))
			return false;
		return reader.func_180501_a(pos, state, 2);
	}

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
