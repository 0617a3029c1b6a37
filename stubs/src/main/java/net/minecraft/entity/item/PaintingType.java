// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a painting's size in pixels.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width;
	private final int height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_200834_b() {
		return width;
	}

	public int func_200832_c() {
		return height;
	}
}
