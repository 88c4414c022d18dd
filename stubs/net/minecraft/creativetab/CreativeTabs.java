// Stand-in for Minecraft 1.7.10's CreativeTabs; the constructor never asks for the icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	/**
	 * Unlike the game, the tab is not added to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
