// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a feature config that is a chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	/**
	 * The chance is ignored in this stub; the game keeps it in the config.
	 */
	public ProbabilityConfig(float probability) {
	}
}
