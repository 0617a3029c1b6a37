/*
 * On about one call in ten, replaces the position given by world, x, y and z in the dependency map
 * and the three positions above it: the lower three get one block's default state and the top one
 * gets a different block's. Every dependency must be present and non-null, otherwise nothing
 * changes.
 */
package net.mcreator.ennysmod2602.procedures;

import java.util.Map;

import net.mcreator.ennysmod2602.EnnysmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TizyansaplingUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently. In both cases nothing is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnnysmodMod.LOGGER.warn("Failed to load dependency world for procedure TizyansaplingUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnnysmodMod.LOGGER.warn("Failed to load dependency x for procedure TizyansaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnnysmodMod.LOGGER.warn("Failed to load dependency y for procedure TizyansaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnnysmodMod.LOGGER.warn("Failed to load dependency z for procedure TizyansaplingUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be Integer values; unboxing any other type here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Math.random returns a value in [0, 1), so about 10% of calls place blocks. For example,
		// at (5, 70, 5) the states go to y 70, 71 and 72, with the different one at 73.
		if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_196642_W.func_176223_P(), 3);
		}
	}
}
