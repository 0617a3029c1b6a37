// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a named registry of entries by ResourceLocation.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	protected void add(ResourceLocation name, T value) {
		entries.put(name, value);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public String getName() {
		return name;
	}
}
