/*
 * Checks the eitherportal item used on a field_150346_d block at 0,64,0: a use on the top face
 * must place EitherportalDimension.portal above it and cost one point of the item's 64 durability,
 * and the portal must drop nothing and have no item. Later uses that cannot place a portal must
 * fail without further wear.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.item.EitherportalItem;
import net.mcreator.ennysmod2602.world.dimension.EitherportalDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void igniterPutsThePortalInFrontOfTheClickedFace() {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod:eitherportal"));
		assertSame(EitherportalItem.block, igniter);
		ItemStack stack = new ItemStack(igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());

		// Clicking the top face of the block at ground must put the portal at the position above,
		// the one in front of that face.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(EitherportalDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
		assertTrue(EitherportalDimension.portal.func_220076_a(EitherportalDimension.portal.func_176223_P(), new LootContext.Builder(world)).isEmpty());
		assertNull(EitherportalDimension.portal.func_199767_j());

		// the position in front is the portal now, not air
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		// A failed use adds no damage; the 1 is still from the first use.
		assertEquals(1, stack.func_77952_i());

		// With the player's field_75099_e flag cleared, a use on the north face must fail even
		// though that spot is air, and must leave it air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.NORTH)));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.NORTH)));
		assertEquals(1, stack.func_77952_i());
	}
}
