// Stand-in for Forge's BiomeManager (Minecraft 1.7.10): the spawn biomes and the icy list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	/**
	 * Forge also keeps desert, warm and cool lists beside this one.
	 */
	public static final List<BiomeManager.BiomeEntry> icyBiomes = new ArrayList<BiomeManager.BiomeEntry>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
