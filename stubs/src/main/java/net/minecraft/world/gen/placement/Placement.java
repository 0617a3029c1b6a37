// Stand-in of Minecraft 1.16.4 (stubs/, not the game): where a feature is placed in a chunk; the stand-in generates no world,
// so a placement only keeps its config.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
