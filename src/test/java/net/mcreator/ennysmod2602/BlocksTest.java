/*
 * Checks the behaviour of registered blocks after loading all mods once: drops, pillar axes under
 * rotation, fence connections, glass face culling and light, and client render layers. Blocks are
 * looked up by name in the ennysmod namespace. States are compared with assertSame, which relies
 * on each block keeping one shared state object per combination of property values.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.world.dimension.EitherportalDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final ServerWorld WORLD = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Loads every mod before any test runs, so the registries and ObjectHolder fields are
		// filled.
		ModLoader.loadMods();
	}

	private static Block block(String name) {
		// Returns whatever the registry holds for the name; the callers cast it or use it without
		// a null check.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ennysmod", name));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Computes the drops for a state, using a bare loot context built on the shared world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
	}

	@Test
	void brokenBlocksDropThemselvesExceptGlass() {
		// Walks every registered block, not only this mod's, and skips only the portal.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == EitherportalDimension.portal)
				continue;
			String name = block.getRegistryName().toString();
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = drops(state);
			// Every block must yield exactly one stack. For example, Greensand's fallback turns an
			// empty loot result into [1 × greensand], which passes.
			assertEquals(1, drops.size(), name);
			// For names containing "glass", the one stack only has to pass the func_190926_b
			// check, and the remaining checks are skipped.
			if (name.contains("glass")) {
				assertTrue(drops.get(0).func_190926_b(), name);
				continue;
			}
			// Every other block must drop exactly one of its own item.
			assertNotNull(block.func_199767_j(), name);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// A double slab must drop 2 of its item.
			if (block instanceof SlabBlock)
				assertEquals(2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), name);
			// A door's upper half must drop nothing, so only the lower half yields the door.
			if (block instanceof DoorBlock)
				assertTrue(drops(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), name);
		}
		// glassdoor contains "glass", so the loop continues before reaching the door check; this
		// line covers its upper half separately.
		assertTrue(drops(block("glassdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void pillarsTakeTheClickedFacesAxisAndTurnWithTheWorld() {
		for (String name : new String[] {"eitherquartzpillar", "purpuri_log"}) {
			Block block = block(name);
			// Clicking the EAST, DOWN and SOUTH faces must give axes X, Y and Z.
			BlockState x = block.func_196258_a(new BlockItemUseContext(WORLD, null, Hand.MAIN_HAND, ItemStack.field_190927_a, ORIGIN, Direction.EAST));
			BlockState y = block.func_196258_a(new BlockItemUseContext(WORLD, null, Hand.MAIN_HAND, ItemStack.field_190927_a, ORIGIN, Direction.DOWN));
			BlockState z = block.func_196258_a(new BlockItemUseContext(WORLD, null, Hand.MAIN_HAND, ItemStack.field_190927_a, ORIGIN, Direction.SOUTH));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A), name);
			// A quarter turn in either direction swaps X and Z, Y stays the same, and NONE leaves
			// the state unchanged.
			assertSame(z, block.func_185499_a(x, Rotation.CLOCKWISE_90), name);
			assertSame(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), name);
			assertSame(y, block.func_185499_a(y, Rotation.CLOCKWISE_90), name);
			assertSame(x, block.func_185499_a(x, Rotation.NONE), name);
		}
	}

	@Test
	void purpuriFenceJoinsItsKindParallelGatesAndSolidFaces() {
		FenceBlock fence = (FenceBlock) block("purpuri_fence");
		BlockState gateFacingNorth = block("purpuri_fence_gate").func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// The fence connects to itself; a new FenceBlock of another material is a different kind
		// and must not connect.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing north runs east to west, so the fence joins it from the east side only.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// ruby_block connects only when the boolean argument is true; purpuri_leaves does not
		// connect even then.
		assertTrue(fence.func_220111_a(block("ruby_block").func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(block("ruby_block").func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(block("purpuri_leaves").func_176223_P(), true, Direction.EAST));
	}

	@Test
	void glassSlabsAndStairsHideOnlyTheFaceAgainstThemselves() {
		BlockState other = block("ruby_block").func_176223_P();
		for (String kind : new String[] {"slab", "stairs"}) {
			for (String colour : new String[] {"ennium", "patin", "salmon"}) {
				Block glass = block(colour + "glass" + kind);
				// The upward face is hidden against another block of the same kind but not against
				// ruby_block. This covers 3 colours × 2 kinds = 6 blocks.
				assertTrue(glass.func_200122_a(glass.func_176223_P(), glass.func_176223_P(), Direction.UP), colour + kind);
				assertFalse(glass.func_200122_a(glass.func_176223_P(), other, Direction.UP), colour + kind);
			}
		}
	}

	@Test
	void glassPanesSlabsAndStairsLetLightThrough() {
		for (String kind : new String[] {"pane", "slab", "stairs"}) {
			for (String colour : new String[] {"ennium", "patin", "salmon"}) {
				Block glass = block(colour + "glass" + kind);
				// func_200011_d must return 0 for all 9 blocks, for example enniumglasspane.
				assertEquals(0, glass.func_200011_d(glass.func_176223_P(), WORLD, ORIGIN), colour + kind);
			}
		}
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Each of these four blocks must be enabled for a different render type, as set during
		// client setup.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("patinglasspane").func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("goldslab").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("eitherquartzpillar").func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("ruby_block").func_176223_P(), RenderType.func_228639_c_()));
	}
}
