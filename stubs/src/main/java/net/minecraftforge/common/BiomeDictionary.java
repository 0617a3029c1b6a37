// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): the types (beach, forest...) given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static synchronized void addTypes(RegistryKey<Biome> biome, Type... biomeTypes) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, biomeTypes);
	}

	/** The biome's types, none when it was given none (the game would then guess some from the biome). */
	public static synchronized Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(new LinkedHashSet<>(types.getOrDefault(biome, Collections.emptySet())));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type BEACH = new Type("BEACH");
		public static final Type MODIFIED = new Type("MODIFIED");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
