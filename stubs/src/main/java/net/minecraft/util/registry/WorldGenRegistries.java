// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the world generation registries; BIOME is the one Forge fills.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
