// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a configured structure (village, shipwreck...) a biome may have; F is
// the structure in the game, the stand-in generates no structures, so it has none and keeps nothing.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
