// Stand-in of Minecraft 1.16.4 (stubs/, not the game): vines on a tree's trunk. Abstract here: the stand-in has no vanilla
// decorator types, so only a subclass naming its own type can be made.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** The stand-in generates no trees: it decorates nothing. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox box) {
	}
}
