// Stand-in for Forge's loader (Minecraft 1.7.10): plays the game's part at the start. It creates
// the @Mod class, fills its instance and client proxy, runs pre-init, init and server start, asks
// each world generator for one overworld and one nether chunk, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + e.getKey() + " " + ((Block) e.getValue()).name);
		System.out.println("blocks by name " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + e.getKey() + " " + ((Item) e.getValue()).name + " stack " + ((Item) e.getValue()).field_77777_bU);
		for (Map.Entry<ItemStack, ItemStack[][]> e : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + name(e.getKey()) + " <- " + grid(e.getValue()));
		for (ChestGenHooks chest : ChestGenHooks.chests.values())
			for (WeightedRandomChestContent c : chest.items)
				System.out.println("loot " + chest.category + " " + name(c.stack) + " " + c.min + "-" + c.max + " weight " + c.weight);
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + name(e.getKey()) + " weight " + e.getValue());
		for (Map.Entry<net.minecraft.world.biome.BiomeGenBase, BiomeDictionary.Type[]> e : BiomeDictionary.types.entrySet())
			System.out.println("biome " + e.getKey().id + " " + e.getKey().name + " " + Arrays.toString(e.getValue())
					+ (BiomeManager.spawnBiomes.contains(e.getKey()) ? " spawn" : ""));
		for (BiomeManager.BiomeEntry e : BiomeManager.icyBiomes)
			System.out.println("icy biome " + e.biome.name + " weight " + e.weight);
		for (int dimension = 0; dimension >= -1; dimension--) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Forge gives each chunk a Random seeded from the world seed and the chunk, along with
			// real chunk providers; this stub passes new Random(0) and null for both providers.
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(0), 1, 1, world, null, null);
			for (Object[] p : world.placed)
				System.out.println("placed in dimension " + dimension + " " + ((Block) p[0]).name + " at " + p[1] + " " + p[2] + " " + p[3]);
		}
	}

	/** Loads the mod as the game does and returns its object. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Unlike Forge, which builds the serverSide class on a dedicated server, this stub
			// always builds the clientSide one.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Forge fires server start only when a server starts; this stub fires it straight after
		// init.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** A stack as "name", "name@damage" or "name xsize"; "-" for an empty cell. */
	public static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		return (stack.item != null ? stack.item.name : stack.block.name) + (stack.damage != 0 ? "@" + stack.damage : "")
				+ (stack.size != 1 ? " x" + stack.size : "");
	}

	/** A recipe's grid as "a,b,c/d,e,f/g,h,i". */
	public static String grid(ItemStack[][] grid) {
		StringBuilder text = new StringBuilder();
		for (ItemStack[] row : grid) {
			if (text.length() > 0)
				text.append('/');
			for (int c = 0; c < row.length; c++)
				text.append(c > 0 ? "," : "").append(name(row[c]));
		}
		return text.toString();
	}
}
