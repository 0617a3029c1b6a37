// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
