// Stand-in for Minecraft 1.7.10's client: the one instance, its player and the screen on show.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	public Object screen;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
