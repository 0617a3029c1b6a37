/*
 * Loads the mods once, then checks that registry objects injected into element fields are the same
 * objects other parts use. It covers the ruby and the ennium ingot as icons of their tabs. It also
 * covers the greensand and sandstone default states as the first and second states of
 * GreendesertBiome's surface builder config.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.block.GreensandBlock;
import net.mcreator.ennysmod2602.block.SandstoneBlock;
import net.mcreator.ennysmod2602.item.EnniumIngotItem;
import net.mcreator.ennysmod2602.item.RubyItem;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemItemGroup;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemsItemGroup;
import net.mcreator.ennysmod2602.world.biome.GreendesertBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void tabIconsAndTheDesertSurfaceComeFromTheNewElements() {
		// An identity check: the injected field must be the very object the registry holds, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod:ruby")), RubyItem.block);
		assertSame(RubyItem.block, EnnysitemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod:ennium_ingot")), EnniumIngotItem.block);
		assertSame(EnniumIngotItem.block, EnnysitemItemGroup.tab.func_78016_d().func_77973_b());

		ISurfaceBuilderConfig surface = GreendesertBiome.biome.func_242440_e().func_242500_d().get().func_242930_a();
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ennysmod:greensand")), surface.func_204108_a().func_177230_c());
		// The surface must use the default states; any other greensand state would fail
		// assertSame.
		assertSame(GreensandBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(SandstoneBlock.block.func_176223_P(), surface.func_204109_b());
	}
}
