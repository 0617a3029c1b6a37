// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * This lacks Forge's getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
