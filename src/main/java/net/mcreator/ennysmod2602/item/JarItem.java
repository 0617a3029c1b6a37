/*
 * Registers the jar item, sortid 269, in the EnnysfoodItemGroup tab. The item object is created
 * only when the item registry event calls the queued supplier, and the block field then receives
 * the registered instance through ObjectHolder.
 */
package net.mcreator.ennysmod2602.item;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class JarItem extends EnnysmodModElements.ModElement {
	@ObjectHolder("ennysmod:jar")
	public static final Item block = null;

	public JarItem(EnnysmodModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnnysfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("jar");
		}
	}
}
