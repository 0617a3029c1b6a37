// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a count, with a chance of some more.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		// The extra chance and count are ignored; the game keeps them.
		this.count = count;
	}
}
