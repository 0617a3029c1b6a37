// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = named(new Item(new Item.Properties()), "iron_ingot");
	public static final Item field_151055_y = named(new Item(new Item.Properties()), "stick");
	public static final Item field_151054_z = named(new Item(new Item.Properties()), "bowl");
	public static final Item field_151133_ar = named(new Item(new Item.Properties().func_200917_a(16)), "bucket");

	private static Item named(Item item, String name) {
		return item.setRegistryName("minecraft:" + name);
	}
}
