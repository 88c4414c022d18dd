package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, through the mod as the stand-in loader starts it (once for all tests). */
public class IncraftableTest {

	static Incraftable mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (Incraftable) Loader.load("mod.mcreator.Incraftable");
	}

	@Test
	public void startFillsTheModAndRegistersEveryPart() throws Exception {
		assertSame(mod, Incraftable.instance);
		assertTrue(Incraftable.proxy instanceof ClientProxyIncraftable);
		for (Field element : Incraftable.class.getFields())
			if (element.getName().startsWith("mcreator_"))
				assertSame(element.getName(), mod, element.getType().getField("instance").get(element.get(mod)));
		assertEquals(new HashSet<String>(Arrays.asList("DoubleDiamondBlock", "TripleDiamondBlock", "SunBlock", "ErrOre", "GuiBlock")),
				GameRegistry.blocks.keySet());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Incraftable.GuiHandler);
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void lootGoesIntoTheGameChestsAndGrass() {
		List<WeightedRandomChestContent> dungeon = ChestGenHooks.getInfo("dungeonChest").items;
		assertEquals(1, dungeon.size());
		assertEquals("BlankDisc 1-1 4", loot(dungeon.get(0)));
		assertEquals("SunEssence 1-3 1", loot(ChestGenHooks.getInfo("bonusChest").items.get(0)));
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertEquals("SunEssence 1", Loader.name(seed) + " " + MinecraftForge.grassSeeds.get(seed));
	}

	static String loot(WeightedRandomChestContent entry) {
		return Loader.name(entry.stack) + " " + entry.min + "-" + entry.max + " " + entry.weight;
	}
}
