// Stand-in for Minecraft 1.7.10's Blocks: the game's block that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151578_c) {
	}.func_149663_c("diamond_block");
}
