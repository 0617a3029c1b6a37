// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a count below and above a noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
