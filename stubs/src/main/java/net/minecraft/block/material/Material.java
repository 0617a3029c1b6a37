// Stand-in of Minecraft 1.16.4 (stubs/, not the game): materials, compared by identity.
package net.minecraft.block.material;

/**
 * Has none of the game's material properties, such as solidity, liquidity or flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151567_E = new Material();
}
