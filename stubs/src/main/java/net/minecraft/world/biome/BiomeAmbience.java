// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a biome's colours (the foliage colour kept).
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Optional<Integer> foliageColor;

	/**
	 * Only the foliage colour is kept; the game keeps every colour.
	 */
	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.foliageColor = builder.foliageColor;
	}

	/** getFoliageColor */
	public Optional<Integer> func_242528_e() {
		return foliageColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColor = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		/**
		 * The grass colour is dropped here; the game keeps it.
		 */
		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			return this;
		}

		/** build: as in the game, the fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours of the biome ambience");
			return new BiomeAmbience(this);
		}
	}
}
