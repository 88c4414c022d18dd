/*
 * Checks the mod end to end. Loader.load builds it once in start, and each test then reads the
 * static registries, World objects and Minecraft singleton that loading filled or changed. The
 * registries are static and shared, so the single load matters: loading again would double lists
 * such as fuelHandlers. The helpers ores and place run generation or block placement on a fresh
 * World and turn the result into a string, so a failure shows the whole layout.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does, through the mod as the stand-in loader starts it (once for all tests). */
public class IncraftableTest {

	/**
	 * Shared by every test; set once in start.
	 */
	static Incraftable mod;
	/**
	 * The five mod blocks, in the order the drop, facing and icon strings below list them.
	 */
	static final Block[] BLOCKS = { mcreator_doubleDiamondBlock.block, mcreator_errOre.block, mcreator_tripleDiamondBlock.block,
			mcreator_guiBlock.block, mcreator_sunBlock.block };

	@BeforeClass
	public static void start() throws Exception {
		mod = (Incraftable) Loader.load("mod.mcreator.Incraftable");
	}

	@Test
	public void startFillsTheModAndRegistersEveryPart() throws Exception {
		assertSame(mod, Incraftable.instance);
		assertTrue(Incraftable.proxy instanceof ClientProxyIncraftable);
		// Walks every public field whose type name starts with mcreator_ and checks that its
		// class's static instance holds the mod, which preInit sets; the field name is the failure
		// message.
		for (Field element : Incraftable.class.getFields())
			if (element.getType().getSimpleName().startsWith("mcreator_"))
				assertSame(element.getName(), mod, element.getType().getField("instance").get(element.get(mod)));
		// Exactly these five names, with no extras, must be registered as blocks.
		assertEquals(new HashSet<String>(Arrays.asList("DoubleDiamondBlock", "TripleDiamondBlock", "SunBlock", "ErrOre", "GuiBlock")),
				GameRegistry.blocks.keySet());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Incraftable.GuiHandler);
		// Nine shaped recipes: four written out and five that turn nine of one item into another,
		// as listed in nineShapedRecipes.
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void lootGoesIntoTheGameChestsAndGrass() {
		List<WeightedRandomChestContent> dungeon = ChestGenHooks.getInfo("dungeonChest").items;
		assertEquals(1, dungeon.size());
		// Format from loot: name, min-max count, then weight. Here it is one BlankDisc with weight
		// 4, and the dungeon chest holds no other entry.
		assertEquals("BlankDisc 1-1 4", loot(dungeon.get(0)));
		assertEquals("SunEssence 1-3 1", loot(ChestGenHooks.getInfo("bonusChest").items.get(0)));
		// The first grass seed entry must be SunEssence with weight 1.
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertEquals("SunEssence 1", Loader.name(seed) + " " + MinecraftForge.grassSeeds.get(seed));
	}

	static String loot(WeightedRandomChestContent entry) {
		return Loader.name(entry.stack) + " " + entry.min + "-" + entry.max + " " + entry.weight;
	}

	@Test
	public void nineShapedRecipes() {
		Map<String, String> recipes = new HashMap<String, String>();
		for (Map.Entry<ItemStack, ItemStack[][]> recipe : GameRegistry.recipes.entrySet())
			recipes.put(Loader.name(recipe.getKey()), Loader.grid(recipe.getValue()));
		Map<String, String> expected = new HashMap<String, String>();
		// Rows are split by '/' and cells by ','; '-' is an empty cell and '@7' a damage of 7, as
		// Loader.name writes them.
		expected.put("BlankDisc", "-,-,-/iron_ingot,dye@7,iron_ingot/-,-,-");
		expected.put("DiamondNugget", "-,diamond,-/diamond,gold_nugget,diamond/-,diamond,-");
		expected.put("DoubleStick", "-,-,-/-,-,stick/-,stick,-");
		expected.put("TripleDiamond", "-,-,-/-,DoubleDiamond,-/-,DoubleDiamond,-");
		String[][] nineToOne = { { "SunFragment", "SunEssence" }, { "SunIngot", "SunFragment" }, { "SunBlock", "SunIngot" },
				{ "TripleDiamondBlock", "TripleDiamond" }, { "DoubleDiamondBlock", "DoubleDiamond" } };
		// Each nine-to-one recipe fills all three rows with its input; for example, SunFragment is
		// made from nine SunEssence.
		for (String[] recipe : nineToOne) {
			String row = recipe[1] + "," + recipe[1] + "," + recipe[1];
			expected.put(recipe[0], row + "/" + row + "/" + row);
		}
		assertEquals(expected, recipes);
	}

	@Test
	public void oresGenerateOnlyInsideTheChunkAskedFor() {
		// Chunk 2, -3 starts at block 32, -48. With every nextInt at 0, ErrOre is placed 6 times
		// at 32 14 -48 and TripleDiamondBlock twice at 32 11 -48. With every pick at bound - 1,
		// all land at 47, 127, -33, the chunk's far corner. The nether run gets only the six
		// ErrOre.
		assertEquals("{ErrOre 32 14 -48=6, TripleDiamondBlock 32 11 -48=2}", ores(0, false));
		assertEquals("{ErrOre 47 127 -33=6, TripleDiamondBlock 47 127 -33=2}", ores(0, true));
		assertEquals("{ErrOre 32 14 -48=6}", ores(-1, false));
	}

	@Test
	public void otherDimensionsGenerateNothing() {
		assertEquals("{}", ores(1, false));
	}

	/** Generates chunk 2, -3 with every random pick at its lowest or highest; counts what is placed where. */
	static String ores(int dimension, final boolean highest) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Only nextInt(int) is fixed. Its pick never changes, so every placement of one block
		// stacks on one spot, and the map counts them.
		mod.generate(new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		}, 2, -3, world, null, null);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Object[] block : world.placed) {
			String where = ((Block) block[0]).name + " " + block[1] + " " + block[2] + " " + block[3];
			// Counts repeats per block and position; the TreeMap sorts the keys so the string is
			// stable.
			placed.put(where, placed.containsKey(where) ? placed.get(where) + 1 : 1);
		}
		return placed.toString();
	}

	@Test
	public void minedBlocksDropTheirItemsAndNeedTheirTools() {
		Random random = new Random();
		// ErrOre drops the fragments item, not itself.
		assertSame(mcreator_errOreFragments.item, mcreator_errOre.block.func_149650_a(0, random, 0));
		String drops = "";
		for (Block block : BLOCKS)
			drops += block.name + " " + block.func_149745_a(random) + " " + block.harvestTool + " " + block.harvestLevel + ", ";
		assertEquals("DoubleDiamondBlock 1 pickaxe 3, ErrOre 2 pickaxe 2, TripleDiamondBlock 1 pickaxe 3, GuiBlock 1 shovel 100, "
				+ "SunBlock 1 pickaxe 6, ", drops);
	}

	@Test
	public void placedBlocksStoreThePlayersFacing() {
		for (Block block : BLOCKS)
			assertEquals(block.name, "1 update in 10", place(block, 90F));
	}

	@Test
	public void negativeYawWrapsRound() {
		for (Block block : BLOCKS)
			assertEquals(block.name, "3 update in 10", place(block, -90F));
	}

	@Test
	public void placingWithNoPlayerSetsNoFacing() {
		// With no player the metadata at 1, 2, 3 is never set, so the map gives null; the update
		// is still scheduled.
		for (Block block : BLOCKS)
			assertEquals(block.name, "null update in 10", place(block, null));
	}

	/** Places the block at 1, 2, 3 with the player of that yaw (none for null); its facing and update. */
	static String place(Block block, Float yaw) {
		EntityPlayer player = null;
		if (yaw != null) {
			player = new EntityPlayer();
			player.field_70177_z = yaw;
		}
		// The player is not passed to func_149726_b but put in
		// Minecraft.func_71410_x().field_71439_g, which stays set for later tests.
		Minecraft.func_71410_x().field_71439_g = player;
		World world = new World();
		block.func_149726_b(world, 1, 2, 3);
		// Exactly one update must be scheduled; its element 3 is the block and element 4 the
		// delay.
		assertEquals(1, world.scheduled.size());
		assertSame(block, world.scheduled.get(0)[3]);
		return world.metadata.get(Arrays.asList(1, 2, 3)) + " update in " + world.scheduled.get(0)[4];
	}

	@Test
	public void guiBlockRightClickOpensItsWindow() {
		// Cleared first so a window left over from another test can't pass the check.
		Minecraft.func_71410_x().screen = null;
		assertTrue(mcreator_guiBlock.block.func_149727_a(new World(), 1, 2, 3, new EntityPlayer(), 0, 0F, 0F, 0F));
		assertTrue(Minecraft.func_71410_x().screen instanceof mcreator_randomTestGui1.GuiWindow);
	}

	@Test
	public void heavenlyRegionIsAnIcyForestSpawnBiome() {
		BiomeGenBase biome = mcreator_heavenlyRegion.biome;
		assertEquals(41, biome.id);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.types.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		assertSame(biome, BiomeManager.icyBiomes.get(0).biome);
		assertEquals(1, BiomeManager.icyBiomes.get(0).weight);
		assertSame(Blocks.field_150484_ah, biome.field_76752_A);
		assertSame(mcreator_doubleDiamondBlock.block, biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		// field_76808_K must be false, field_76803_B 2 and the other seven counts 1.
		assertEquals("false 1 1 2 1 1 1 1 1", d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " "
				+ d.field_76804_C + " " + d.field_76798_D + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76801_G);
		assertEquals("0.1 0.1 0.31 10092492 26214", biome.field_76751_G + " " + biome.height.root + " " + biome.height.variation + " "
				+ biome.field_76759_H + " " + biome.func_76731_a(0.5F));
	}

	@Test
	public void itemsAndBlocksAreRegisteredInTheirTabs() {
		String items = "";
		// Copied into a TreeMap so the items are listed by rising id, matching the expected text.
		for (Map.Entry<Integer, Object> entry : new TreeMap<Integer, Object>(Item.field_150901_e.byId).entrySet()) {
			Item item = (Item) entry.getValue();
			List<String> tooltip = new ArrayList<String>();
			// The item fills the tooltip list itself; an empty [] means it adds no lines.
			item.func_77624_a(new ItemStack(item), new EntityPlayer(), tooltip, false);
			assertSame(item, Item.field_150901_e.byName.get(item.name));
			assertSame(mcreator_incraftableTAB.tab, item.tab);
			items += entry.getKey() + " " + item.name + " " + item.field_77777_bU + " " + tooltip + "\n";
		}
		// Each line gives id, name, field_77777_bU value and tooltip lines; BlankDisc has 1 and
		// TripleDiamond 32.
		assertEquals("458 DoubleStick 48 [Double Weight Double Stick :D]\n459 DoubleDiamond 64 []\n460 ErrOreFragments 64 []\n"
				+ "474 TripleDiamond 32 [Its so shiny that i can't even look...]\n479 DiamondNugget 64 [Like gold but its diamond :D]\n"
				+ "485 SunEssence 64 []\n486 SunFragment 64 []\n489 SunIngot 64 [A ingot from the sun... Its so shiny]\n"
				+ "493 BlankDisc 1 [Used to craft any record]\n", items);
		String blocks = "";
		for (Map.Entry<Integer, Object> entry : new TreeMap<Integer, Object>(Block.field_149771_c.byId).entrySet()) {
			Block block = (Block) entry.getValue();
			assertSame(block, Block.field_149771_c.byName.get(block.name));
			// Blocks in the mod's tab print as mod and others by their tab's label; GuiBlock alone
			// sits in buildingBlocks.
			blocks += entry.getKey() + " " + block.name + " " + (block.tab == mcreator_incraftableTAB.tab ? "mod" : block.tab.label) + ", ";
		}
		assertEquals("182 DoubleDiamondBlock mod, 183 ErrOre mod, 184 TripleDiamondBlock mod, 188 GuiBlock buildingBlocks, "
				+ "189 SunBlock mod, ", blocks);
		assertSame(CreativeTabs.field_78030_b, mcreator_guiBlock.block.tab);
	}

	@Test
	public void sunBlockIsALightPowerSourceGivingNoWeakPower() {
		assertEquals(15F, mcreator_sunBlock.block.light, 0F);
		assertTrue(mcreator_sunBlock.block.func_149744_f());
		// func_149744_f is true, yet func_149748_c gives 0 at 1, 2, 3 on side 0.
		assertEquals(0, mcreator_sunBlock.block.func_149748_c(new World(), 1, 2, 3, 0));
	}

	@Test
	public void sidesFourAndFiveAreCrossedAndOtherSidesShowTheBottom() {
		for (Block block : BLOCKS) {
			final List<IIcon> icons = new ArrayList<IIcon>();
			// Each register call returns a fresh icon and records it, so an icon's index is its
			// place in the registration order.
			block.func_149651_a(name -> {
				IIcon icon = new IIcon() {
				};
				icons.add(icon);
				return icon;
			});
			String sides = "";
			for (int side = 0; side <= 6; side++)
				sides += icons.indexOf(block.func_149691_a(side, 0));
			assertEquals(block.name, "0123540", sides);
		}
	}

	@Test
	public void fuelHandlerAnswersZero() {
		// Asks the registered handler, which is the mod, for a vanilla item's burn time; no
		// element claims that item, so the answer is 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y)));
	}
}
