// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages features are placed in, in this order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
