// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the round leaves of an oak.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		// The height is ignored in this stub; the game keeps it to shape the leaves.
		super(radius, offset);
	}
}
