// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the class the launcher starts. It loads the mods on the classpath as
// Forge does and prints, per registry, what the mods added to it; no window, world or server.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		List<Registry<?>> registries = new ArrayList<>(ModLoader.REGISTRIES);
		registries.add(WorldGenRegistries.field_243653_e);
		registries.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		for (Registry<?> registry : registries) {
			List<String> names = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries().entrySet())
				if (ModList.get().isLoaded(entry.getKey().func_110624_b()))
					names.add(entry.getKey().toString());
			System.out.println(registry.getName() + ": " + names.size() + " " + names);
		}
	}
}
