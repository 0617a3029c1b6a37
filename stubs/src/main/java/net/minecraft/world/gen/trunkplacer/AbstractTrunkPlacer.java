// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the shape of a tree's trunk: a base height and two random additions.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	/**
	 * The heights are ignored in this stub; the game keeps them for the trunk.
	 */
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
