// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a feature with its config. The game wraps it in a decorated feature
// for each placement; the stand-in generates no world, so placements and counts are not kept.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/** withPlacement: this same configured feature (the placement is not kept). */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** count: this same configured feature (the count is not kept). */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}
}
