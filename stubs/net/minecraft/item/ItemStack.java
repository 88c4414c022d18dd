// Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * Keeps the block; the game stores its item form.
	 */
	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
		this.damage = 0;
	}
}
