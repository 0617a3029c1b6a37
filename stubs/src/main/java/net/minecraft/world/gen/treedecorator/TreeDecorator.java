// Stand-in of Minecraft 1.16.4 (stubs/, not the game): adds to a generated tree (vines, cocoa); the stand-in generates no
// trees, decorators are only kept in tree configs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates the tree of those logs and leaves. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box);

	/** placeVine: in the game a vine hanging from that side; the stand-in has no vines, so it places nothing. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
	}

	/** Sets the state at the position and counts the position as placed (the box is not grown: the stand-in's has no bounds). */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
