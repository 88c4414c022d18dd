// Stand-in for Minecraft 1.7.10's BiomeGenBase: keeps what the biome sets.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
	public final int id;
	public String name;
	public BiomeGenBase.Height height;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public Block field_76752_A, field_76753_B;
	public float field_76751_G;
	public int field_76759_H;

	/**
	 * Keeps the id only; the game also lists the biome under that id.
	 */
	public BiomeGenBase(int id) {
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.height = height;
		return this;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class Height {
		public final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}
}
