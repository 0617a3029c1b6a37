/*
 * Defines and registers the "ennysmod:greenbeach" biome, then tags it as a beach. The constructor
 * puts a BiomeRegisterHandler on the mod event bus; when the Biome registry event fires, the
 * handler builds the biome once, stores it in the static biome field and registers it. init, which
 * receives the common setup event, then finds that biome's name in WorldGenRegistries and adds the
 * BEACH type, so it needs registration to have filled biome first. Three nested tree decorator
 * classes each register their own TreeDecoratorType the first time that class is initialized.
 */
package net.mcreator.ennysmod2602.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.block.GreensandBlock;
import net.mcreator.ennysmod2602.block.SandstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EnnysmodModElements.ModElement.Tag
public class GreenbeachBiome extends EnnysmodModElements.ModElement {
	/**
	 * Null until the registry handler runs; the handler's null check keeps it from being built or
	 * registered twice.
	 */
	public static Biome biome;
	public GreenbeachBiome(EnnysmodModElements instance) {
		super(instance, 387);
		// Registering an instance makes the event bus call its non-static @SubscribeEvent method
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Biome registry event leaves the already built biome untouched and registers
			// nothing.
			if(biome == null){
				// Values go to the builder in this order; only the last two differ from
				// GreendesertBiome's.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-16711834).func_242541_f(9470285)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states in that order:
				// GreensandBlock on top, SandstoneBlock beneath, and the default state of
				// Blocks.field_150355_j underwater. Both mod blocks must already have their block
				// fields set, or the state calls fail.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GreensandBlock.block.func_176223_P(), SandstoneBlock.block.func_176223_P(),
								Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
				// The cluster places the default state of Blocks.field_150434_aF with
				// ColumnBlockPlacer(1, 2), whose columns are 1 plus up to 2 blocks, so 1 to 3
				// high; func_227315_a_ gets 3 here and 2 in GreendesertBiome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// These helpers add their vanilla feature sets to the same builder, after the
				// custom entries above.
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RainType.NONE and Category.DESERT are set, the four floats go to the builder
				// calls in the order shown, and effects, mob spawns and generation settings are
				// each built into the final Biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the "ennysmod" namespace, so the biome is registered as
				// ennysmod:greenbeach.
				event.getRegistry().register(biome.setRegistryName("ennysmod:greenbeach"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from Registry.field_239720_u_ and the name
		// WorldGenRegistries.field_243657_i gives for this biome, then tags that key BEACH; biome
		// must be non-null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.BEACH);
	}

	/**
	 * Each custom decorator keeps one shared instance, a unit codec that always yields it, and a
	 * TreeDecoratorType built on that codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The lambda reads instance only when the codec decodes, and instance is declared above,
		 * so it is set by then.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		/**
		 * Declared after codec, so the static initializer passes a non-null codec; moving it above
		 * codec would hand the type a null.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<LeaveVineTreeDecorator>(CustomLeaveVineTreeDecorator.codec);

		static {
			// Registration happens once, when the class is first initialized, under
			// "greenbeach_lvtd"; the other two classes use "greenbeach_tvtd" and "greenbeach_ctd".
			tdt.setRegistryName("greenbeach_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above, which ties this decorator to its own codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), set, box);
		}
	}

	/**
	 * Built the same way as the leave vine decorator, with its own codec, type and registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<CustomTrunkVineTreeDecorator>(CustomTrunkVineTreeDecorator.codec);

		static {
			tdt.setRegistryName("greenbeach_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), set, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType<CustomCocoaTreeDecorator>(CustomCocoaTreeDecorator.codec);

		static {
			tdt.setRegistryName("greenbeach_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to CocoaTreeDecorator; the overridden func_225576_a_ below applies its
			// own 0.2F check.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> placedPositions, MutableBoundingBox bounds) {
			// nextFloat lies in [0, 1), so the rest runs on about 20% of calls; otherwise nothing
			// is placed.
			if (random.nextFloat() >= 0.2F)
				return;

			// logPositions must be non-empty, since get(0) throws on an empty list; i is
			// func_177956_o of the first log in the list.
			int i = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((pos) -> {
				// Keeps logs whose value is at most 2 above i: with i = 64, logs at 64, 65 and 66
				// pass and 67 is dropped; values below i always pass.
				return pos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried on its own with chance 0.25,
					// so a log gets one try on average.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset takes the two components given by func_82601_c and
						// func_82599_e of direction1; the middle offset is 0.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions that pass Feature.func_236297_b_ get the block;
						// placedPositions and bounds are passed on to func_227423_a_.
						if (Feature.func_236297_b_(reader, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(reader, blockpos, blockstate, placedPositions, bounds);
						}
					}
				}

			});
		}
	}
}
