// Stand-in for Minecraft 1.7.10's World: a new one is the overworld; it keeps the blocks placed in
// it, the metadata set and the updates scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	/** Each block placed, in order, as { block, x, y, z }. */
	public final List<Object[]> placed = new ArrayList<Object[]>();
	/** Metadata by position, as [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each update scheduled, as { x, y, z, block, delay }. */
	public final List<Object[]> scheduled = new ArrayList<Object[]>();

	/**
	 * Always true here; the game gives false when nothing changes.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Object[] { x, y, z, block, delay });
	}
}
