// Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10): keeps each biome's types.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<BiomeGenBase, Type[]>();

	/**
	 * Replaces earlier types; Forge adds to them.
	 */
	public static void registerBiomeType(BiomeGenBase biome, Type... type) {
		types.put(biome, type);
	}

	public enum Type {
		FOREST
	}
}
