// Stand-in of Minecraft 1.16.4 (stubs/, not the game): what generates a biome's terrain: its surface builder, its features by
// decoration stage and its structures; kept, not run (the stand-in generates no world).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * No carvers here; the game's settings also hold carvers by stage.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	/** getFeatures: per decoration stage (by ordinal), the features of that stage. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	/** getStructures */
	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();

		/** withSurfaceBuilder */
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/** withFeature */
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			populateStageEntries(stage.ordinal());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/** withStructure */
		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		protected void populateStageEntries(int stage) {
			while (field_242506_c.size() <= stage)
				field_242506_c.add(new ArrayList<>());
		}

		/** build: as in the game, a surface builder must have been given; the built lists can't change. */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder")),
					Collections.unmodifiableList(field_242506_c.stream().map(BiomeGenerationSettings.Builder::copy).collect(Collectors.toList())), copy(field_242507_d));
		}

		private static <T> List<T> copy(List<T> list) {
			return Collections.unmodifiableList(new ArrayList<>(list));
		}
	}
}
