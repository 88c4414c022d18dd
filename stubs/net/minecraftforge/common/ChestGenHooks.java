// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10): the game's loot of each chest kind.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The loot sets that the game's chests read, by chest kind. */
	public static final Map<String, ChestGenHooks> chests = new LinkedHashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	/** A new loot set that no chest uses. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category))
			chests.put(category, new ChestGenHooks(category));
		return chests.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
