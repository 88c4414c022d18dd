// Stand-in for Minecraft 1.7.10's WorldGenMinable: places its block at the position asked for (the
// game's vein shapes are not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.placed.add(new Object[] { block, x, y, z });
		return true;
	}
}
