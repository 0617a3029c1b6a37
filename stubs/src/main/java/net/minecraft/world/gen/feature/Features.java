// Stand-in of Minecraft 1.16.4 (stubs/, not the game): vanilla feature configs and placements the mod names; kept, not run.
package net.minecraft.world.gen.feature;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = patch("grass", 32);
		/** NORMAL_FLOWER_CONFIG */
		public static final BlockClusterFeatureConfig field_243980_d = patch("poppy", 64);
		/** SUGAR_CANE_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243984_h = patch("sugar_cane", 20);

		/** A patch of the named vanilla plant; the stand-in's Blocks has no plants, so it is a block of its own here. */
		private static BlockClusterFeatureConfig patch(String plant, int tries) {
			Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:" + plant);
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(tries)
					.func_227322_d_();
		}
	}

	public static final class Placements {
		/** VEGETATION_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244000_k = vanilla();
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244001_l = vanilla();
		/** PATCH_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244002_m = vanilla();
		/** HEIGHTMAP_SPREAD_DOUBLE_PLACEMENT */
		public static final ConfiguredPlacement<?> field_244003_n = vanilla();

		/** A vanilla placement, which the stand-in does not run. */
		private static ConfiguredPlacement<NoPlacementConfig> vanilla() {
			// Every placement here is the same empty one; the game's differ in kind and config.
			return new Placement<NoPlacementConfig>().func_227446_a_(NoPlacementConfig.field_236556_b_);
		}
	}
}
