/*
 * Declares the eitherportal element, with sortid 400 so it queues after all the others shown. It
 * contributes a portal block registered as eitherportal_portal and an EitherportalItem registered
 * as eitherportal. portalSpawn writes the portal block's default state at a given position with
 * flag 18.
 */
package net.mcreator.ennysmod2602.world.dimension;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.item.EitherportalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class EitherportalDimension extends EnnysmodModElements.ModElement {
	/**
	 * Injected from the block registry; BlocksTest compares each block against this field to skip
	 * the portal.
	 */
	@ObjectHolder("ennysmod:eitherportal_portal")
	public static final CustomPortalBlock portal = null;

	public EitherportalDimension(EnnysmodModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EitherportalItem().setRegistryName("eitherportal"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("eitherportal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
