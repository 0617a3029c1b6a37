// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): a biome's generation settings open to change, as a
// BiomeLoadingEvent hands them to the mods: a copy of the biome's.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = Optional.of(orig.func_242500_d());
		orig.func_242498_c().forEach(features -> field_242506_c.add(new ArrayList<>(features)));
		field_242507_d.addAll(orig.func_242487_a());
	}

	/** The features of that stage, to add to or remove from. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		populateStageEntries(stage.ordinal());
		return field_242506_c.get(stage.ordinal());
	}
}
