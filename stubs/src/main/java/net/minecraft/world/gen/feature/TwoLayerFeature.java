// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a tree's room in two layers, below and above a height.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
