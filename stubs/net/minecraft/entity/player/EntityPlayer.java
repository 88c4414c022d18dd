// Stand-in for Minecraft 1.7.10's player: its yaw, and opening a mod's GUI through its handler.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityPlayer {
	public float field_70177_z;

	/**
	 * Builds only the client element, unlike Forge.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler != null)
			Minecraft.func_71410_x().screen = handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
