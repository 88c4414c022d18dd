// Stand-in for Minecraft 1.7.10's Items: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
