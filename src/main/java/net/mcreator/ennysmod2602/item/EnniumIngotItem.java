/*
 * Registers the ennium ingot item as an element with sortid 249. The constructor sets the registry
 * name and puts the item in EnnysitemItemGroup. The static block field receives the registered
 * item through ObjectHolder, and ElementsTest expects that object as the icon of that group's tab.
 */
package net.mcreator.ennysmod2602.item;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class EnniumIngotItem extends EnnysmodModElements.ModElement {
	@ObjectHolder("ennysmod:ennium_ingot")
	public static final Item block = null;

	public EnniumIngotItem(EnnysmodModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnnysitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ennium_ingot");
		}
	}
}
