// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a count below and above a noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
