// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// Gives an empty set for an untyped biome, whereas the game first guesses types for it.
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}
