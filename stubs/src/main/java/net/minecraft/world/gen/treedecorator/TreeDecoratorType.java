// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the registered type of a tree decorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored in this stub; the game keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
