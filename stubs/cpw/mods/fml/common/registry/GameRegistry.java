// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Keeps each registration in static collections for later reading, instead of passing it on to the
 * game as Forge does.
 */
public class GameRegistry {
	/** Each shaped recipe's output and its grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<ItemStack, ItemStack[][]>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Ignores the weight and keeps registration order; Forge orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
