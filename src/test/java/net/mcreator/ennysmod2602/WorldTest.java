/*
 * Checks the mod's world content after ModLoader.loadMods(): the blue rose and its feature, the
 * four biomes with their registration, climate, surface, spawn weight and dictionary types, and
 * the donkeyrar painting size. addedOnLoading() replays Forge's BiomeLoadingEvent on a fresh
 * builder to see which biomes get the rose, and world() builds a new ServerWorld for a dimension
 * name on each call, so placement checks share no blocks.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.block.GreensandBlock;
import net.mcreator.ennysmod2602.block.SandstoneBlock;
import net.mcreator.ennysmod2602.world.biome.GreenbeachBiome;
import net.mcreator.ennysmod2602.world.biome.GreendesertBiome;
import net.mcreator.ennysmod2602.world.biome.PurpuriForestBiome;
import net.mcreator.ennysmod2602.world.biome.TizyanforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Order matters: the second test pairs each name with the biome at the same index of its own
	 * array.
	 */
	private static final String[] BIOMES = { "greenbeach", "greendesert", "purpuri_forest", "tizyanforest" };

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("ennysmod", path);
	}

	private static RegistryKey<Biome> biomeKey(String path) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, name(path));
	}

	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** Whether loading the named biome (with greenbeach's settings) adds that configured feature to its vegetal decoration. */
	private static boolean addedOnLoading(String biome, ConfiguredFeature<?, ?> feature) {
		// A new builder on each call, seeded from greenbeach's settings, so nothing added in one
		// call shows in the next; as greenbeach is among the biomes that must give false, its own
		// settings must not already hold the rose.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(GreenbeachBiome.biome.func_242440_e());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name(biome), generation));
		// The configured feature is matched by identity, so an equal but separate instance would
		// not count.
		return generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(supplier -> supplier.get() == feature);
	}

	@Test
	void blueRoseGivesWaterBreathingAndGrowsOnlyInEither() {
		Block rose = ForgeRegistries.BLOCKS.getValue(name("roseblue"));
		assertSame(Effects.field_76427_o, ((FlowerBlock) rose).func_220094_d());
		assertEquals(100, ((FlowerBlock) rose).func_220095_e());

		Feature<?> feature = ForgeRegistries.FEATURES.getValue(name("roseblue"));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(name("roseblue"));
		assertNotNull(feature);
		assertSame(feature, configured.field_222737_a);

		// The rose must be added when the loaded biome is ennysmod:either and not for any of the
		// four mod biomes.
		assertTrue(addedOnLoading("either", configured));
		for (String biome : BIOMES)
			assertFalse(addedOnLoading(biome, configured), biome);

		BlockPos pos = new BlockPos(3, 70, -5);
		ServerWorld either = world("ennysmod:eitherportal");
		// new Random(1) gives every placement the same random sequence; the first placement at pos
		// in the eitherportal world must succeed and leave the rose's default state there.
		assertTrue(feature.func_241855_a(either, null, new Random(1), pos, configured.field_222738_b));
		assertSame(rose.func_176223_P(), either.func_180495_p(pos));
		assertFalse(feature.func_241855_a(either, null, new Random(1), pos, configured.field_222738_b), "placed where it is not air");
		ServerWorld overworld = world("overworld");
		// In the overworld the same placement must fail and leave pos air, so where the rose grows
		// depends on the world it is placed in.
		assertFalse(feature.func_241855_a(overworld, null, new Random(1), pos, configured.field_222738_b));
		assertTrue(overworld.func_175623_d(pos));
	}

	@Test
	void biomesAreRegisteredOnceWithTheirClimateSurfaceAndTypes() {
		Biome[] biomes = { GreenbeachBiome.biome, GreendesertBiome.biome, PurpuriForestBiome.biome, TizyanforestBiome.biome };
		// Each biome class's static instance must be the very object held in the registry.
		for (int i = 0; i < BIOMES.length; i++)
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(name(BIOMES[i])), BIOMES[i]);
		List<Biome> before = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// A second Register event for biomes must leave the registry list and each instance as
		// they were, so the mod's handler must neither add duplicates nor replace entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		for (int i = 0; i < BIOMES.length; i++)
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(name(BIOMES[i])), BIOMES[i]);

		Biome beach = GreenbeachBiome.biome;
		assertEquals(Biome.RainType.NONE, beach.func_201851_b());
		assertEquals(Biome.Category.DESERT, beach.func_201856_r());
		assertEquals(0.1f, beach.func_185355_j());
		assertEquals(0.2f, beach.func_185360_m());
		assertEquals(2f, beach.func_242445_k());
		assertEquals(0f, beach.func_76727_i());
		assertEquals(Optional.of(-16711834), beach.func_235089_q_().func_242528_e());
		assertEquals(Biome.RainType.RAIN, GreendesertBiome.biome.func_201851_b());
		assertEquals(0.5f, GreendesertBiome.biome.func_242445_k());
		assertEquals(Biome.Category.FOREST, PurpuriForestBiome.biome.func_201856_r());
		assertEquals(Biome.Category.ICY, TizyanforestBiome.biome.func_201856_r());
		assertEquals(0.5f, TizyanforestBiome.biome.func_76727_i());

		ISurfaceBuilderConfig surface = GreenbeachBiome.biome.func_242440_e().func_242500_d().get().func_242930_a();
		assertSame(GreensandBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(SandstoneBlock.block.func_176223_P(), surface.func_204109_b());

		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey() == biomeKey("tizyanforest") && entry.field_76292_a == 10));
		// Set.of demands the exact type set, so an extra dictionary type fails too.
		assertEquals(Set.of(BiomeDictionary.Type.BEACH), BiomeDictionary.getTypes(biomeKey("greenbeach")));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(biomeKey("purpuri_forest")));
	}

	@Test
	void donkeyPaintingIs46By48() {
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(name("donkeyrar"));
		assertEquals(46, painting.func_200834_b());
		assertEquals(48, painting.func_200832_c());
	}
}
