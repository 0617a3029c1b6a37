/*
 * Checks the Tizyan sapling by calling its func_225534_a_ directly in a fresh overworld: standing
 * on a field_150346_d block it must grow into a tree, with nothing below it must vanish and drop
 * itself, and its procedure must log and stop when the world dependency is missing. All block
 * checks use the shared position POS and the block below it.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.block.TizyansaplingBlock;
import net.mcreator.ennysmod2602.procedures.TizyansaplingUpdateTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SaplingTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerWorld worldWithSapling(boolean onDirt) {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		if (onDirt)
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, TizyansaplingBlock.block.func_176223_P());
		return world;
	}

	private static void tick(ServerWorld world) {
		// Passes the block's default state, not the state read from the world, and a new unseeded
		// Random, so the outcome varies from tick to tick.
		TizyansaplingBlock.block.func_225534_a_(TizyansaplingBlock.block.func_176223_P(), world, POS, new Random());
	}

	@Test
	void saplingOnDirtGrowsIntoATree() {
		ServerWorld world = worldWithSapling(true);
		// Ticks until the block at POS is no longer the sapling, capped at 1000 ticks; if it never
		// grows, the checks below fail.
		for (int i = 0; i < 1000 && world.func_180495_p(POS).func_177230_c() == TizyansaplingBlock.block; i++)
			tick(world);
		// Expected tree: field_196617_K at POS and the two blocks above it, field_196642_W three
		// above, and the ground left as it was.
		for (int dy = 0; dy < 3; dy++)
			assertSame(Blocks.field_196617_K, world.func_180495_p(POS.func_177982_a(0, dy, 0)).func_177230_c());
		assertSame(Blocks.field_196642_W, world.func_180495_p(POS.func_177982_a(0, 3, 0)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS.func_177977_b()).func_177230_c());
	}

	@Test
	void saplingWithoutGroundIsDestroyedAndDropsItself() {
		// The outcome is random, so up to 100 fresh worlds are tried until one tick leaves the
		// tree ungrown and the drop can be checked.
		for (int attempt = 0; attempt < 100; attempt++) {
			ServerWorld world = worldWithSapling(false);
			tick(world);
			// Whether it grew or not, POS itself must end up air.
			assertTrue(world.func_175623_d(POS));
			if (world.func_175623_d(POS.func_177984_a())) { // the tree did not grow first
				assertEquals(1, world.getEntities().size());
				ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod:tizyansapling")), drop.func_77973_b());
				assertEquals(1, drop.func_190916_E());
				return;
			}
		}
		fail("the sapling grew on every try");
	}

	@Test
	void procedureWithoutWorldLogsAndDoesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		try (LogCapture log = new LogCapture()) {
			TizyansaplingUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(1, log.messages.size());
			assertEquals("Failed to load dependency world for procedure TizyansaplingUpdateTick!", log.messages.get(0));
		}
	}
}
