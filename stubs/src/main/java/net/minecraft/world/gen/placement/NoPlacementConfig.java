// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the config of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();

	private NoPlacementConfig() {
	}
}
