// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215451_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		// The surface builder is ignored in this stub; the game keeps it.
		this.field_215451_b = config;
	}

	/** getConfig */
	public SC func_242930_a() {
		return field_215451_b;
	}
}
