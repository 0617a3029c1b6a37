// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the vanilla configured structures the mod's biomes have.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each field here is a new, empty StructureFeature with no structure or config, unlike the game,
 * where each is a registered configured structure.
 */
public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	/** MINESHAFT */
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	/** MINESHAFT_BADLANDS */
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>();
	/** MANSION */
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
	/** IGLOO */
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>();
	/** SHIPWRECK */
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	/** SHIPWRECK_BEACHED */
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	/** OCEAN_RUIN_COLD */
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>();
	/** OCEAN_RUIN_WARM */
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>();
	/** BURIED_TREASURE */
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>();
	/** VILLAGE_DESERT */
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>();
	/** VILLAGE_SNOWY */
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>();
	/** RUINED_PORTAL */
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>();
	/** RUINED_PORTAL_DESERT */
	public static final StructureFeature<?, ?> field_244160_z = new StructureFeature<>();
}
