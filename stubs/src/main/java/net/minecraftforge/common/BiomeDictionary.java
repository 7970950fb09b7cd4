// Stand-in for the host (Forge 1.12.2), not the real class: tags registered biomes with types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || !ForgeRegistries.BIOMES.getValuesCollection().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	/**
	 * The game guesses and stores types for a biome that has none. An untyped biome gives an empty
	 * set here.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		FOREST, MAGICAL
	}
}
