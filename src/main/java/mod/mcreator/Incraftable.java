/*
 * Ties the mod's seventeen element objects to the game: the three start stages Forge fires
 * (preInit, load, serverLoad) are each passed to every element in one fixed order, and the mod
 * itself is the single fuel handler and world generator, handing each request on to the elements.
 * preInit must run before load, because it copies the mod object, which the loader puts in
 * instance, into each element's static instance. World generation turns chunk numbers into block
 * coordinates, then picks the nether or the surface pass from the world's
 * field_73011_w.field_76574_g value. Client GUI requests go through the nested GuiHandler.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds one object per element and passes each stage of the game's start on to all of
 * them.
 */
@Mod(modid = Incraftable.MODID, version = Incraftable.VERSION)
public class Incraftable implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "incraftable";
	public static final String VERSION = "1.0";

	/**
	 * Each element is built when the mod object is built, which loads its class and runs its
	 * static block: for doubleDiamond that registers item 459, for errOreFragments item 460. The
	 * field order here is also the order of every pass below, so it decides which element's burn
	 * time wins.
	 */
	public mcreator_incraftableTAB incraftableTAB = new mcreator_incraftableTAB();
	public mcreator_doubleDiamond doubleDiamond = new mcreator_doubleDiamond();
	public mcreator_tripleDiamond tripleDiamond = new mcreator_tripleDiamond();
	public mcreator_doubleDiamondBlock doubleDiamondBlock = new mcreator_doubleDiamondBlock();
	public mcreator_tripleDiamondBlock tripleDiamondBlock = new mcreator_tripleDiamondBlock();
	public mcreator_diamondNugget diamondNugget = new mcreator_diamondNugget();
	public mcreator_doubleStick doubleStick = new mcreator_doubleStick();
	public mcreator_blankDisc blankDisc = new mcreator_blankDisc();
	public mcreator_sunEssence sunEssence = new mcreator_sunEssence();
	public mcreator_sunFragment sunFragment = new mcreator_sunFragment();
	public mcreator_sunIngot sunIngot = new mcreator_sunIngot();
	public mcreator_sunBlock sunBlock = new mcreator_sunBlock();
	public mcreator_errOre errOre = new mcreator_errOre();
	public mcreator_errOreFragments errOreFragments = new mcreator_errOreFragments();
	public mcreator_heavenlyRegion heavenlyRegion = new mcreator_heavenlyRegion();
	public mcreator_guiBlock guiBlock = new mcreator_guiBlock();
	public mcreator_randomTestGui1 randomTestGui1 = new mcreator_randomTestGui1();

	/**
	 * The proxy classes are named only as strings, so a rename shows up only when the loader tries
	 * to build one; load calls registerRenderers on whatever was put here, and a null proxy would
	 * throw there.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyIncraftable", serverSide = "mod.mcreator.CommonProxyIncraftable")
	public static CommonProxyIncraftable proxy;

	/**
	 * Filled by the loader with the mod object before any event handler runs; preInit copies it
	 * into every element.
	 */
	@Mod.Instance(MODID)
	public static Incraftable instance;

	/** The first non-zero burn time that an element gives, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that matches is asked twice, once to test and once to return. The first
		// non-zero answer in field order ends the search, so if two elements claim the same fuel
		// the earlier one wins. doubleDiamond, errOreFragments, incraftableTAB and randomTestGui1
		// always answer 0.
		if (incraftableTAB.addFuel(fuel) != 0) return incraftableTAB.addFuel(fuel);
		if (doubleDiamond.addFuel(fuel) != 0) return doubleDiamond.addFuel(fuel);
		if (tripleDiamond.addFuel(fuel) != 0) return tripleDiamond.addFuel(fuel);
		if (doubleDiamondBlock.addFuel(fuel) != 0) return doubleDiamondBlock.addFuel(fuel);
		if (tripleDiamondBlock.addFuel(fuel) != 0) return tripleDiamondBlock.addFuel(fuel);
		if (diamondNugget.addFuel(fuel) != 0) return diamondNugget.addFuel(fuel);
		if (doubleStick.addFuel(fuel) != 0) return doubleStick.addFuel(fuel);
		if (blankDisc.addFuel(fuel) != 0) return blankDisc.addFuel(fuel);
		if (sunEssence.addFuel(fuel) != 0) return sunEssence.addFuel(fuel);
		if (sunFragment.addFuel(fuel) != 0) return sunFragment.addFuel(fuel);
		if (sunIngot.addFuel(fuel) != 0) return sunIngot.addFuel(fuel);
		if (sunBlock.addFuel(fuel) != 0) return sunBlock.addFuel(fuel);
		if (errOre.addFuel(fuel) != 0) return errOre.addFuel(fuel);
		if (errOreFragments.addFuel(fuel) != 0) return errOreFragments.addFuel(fuel);
		if (heavenlyRegion.addFuel(fuel) != 0) return heavenlyRegion.addFuel(fuel);
		if (guiBlock.addFuel(fuel) != 0) return guiBlock.addFuel(fuel);
		if (randomTestGui1.addFuel(fuel) != 0) return randomTestGui1.addFuel(fuel);
		return 0;
	}

	/** chunkX and chunkZ are chunk numbers; the elements take the chunk's block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 gives the chunk's lowest block x and z: chunk 2, -3 becomes 32, -48,
		// and the test expects every placement to fall between there and 47, -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 (nether pass) and 0 (surface pass) of
		// world.field_73011_w.field_76574_g generate anything; any other value, such as 1 in the
		// test, places nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in field order, so what one element draws shifts
	 * what later ones get; reordering these calls changes the world made from a given seed.
	 */
	void generateNether(World world, Random random, int chunkX, int chunkZ) {
		incraftableTAB.generateNether(world, random, chunkX, chunkZ);
		doubleDiamond.generateNether(world, random, chunkX, chunkZ);
		tripleDiamond.generateNether(world, random, chunkX, chunkZ);
		doubleDiamondBlock.generateNether(world, random, chunkX, chunkZ);
		tripleDiamondBlock.generateNether(world, random, chunkX, chunkZ);
		diamondNugget.generateNether(world, random, chunkX, chunkZ);
		doubleStick.generateNether(world, random, chunkX, chunkZ);
		blankDisc.generateNether(world, random, chunkX, chunkZ);
		sunEssence.generateNether(world, random, chunkX, chunkZ);
		sunFragment.generateNether(world, random, chunkX, chunkZ);
		sunIngot.generateNether(world, random, chunkX, chunkZ);
		sunBlock.generateNether(world, random, chunkX, chunkZ);
		errOre.generateNether(world, random, chunkX, chunkZ);
		errOreFragments.generateNether(world, random, chunkX, chunkZ);
		heavenlyRegion.generateNether(world, random, chunkX, chunkZ);
		guiBlock.generateNether(world, random, chunkX, chunkZ);
		randomTestGui1.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared Random as generateNether, for the surface pass.
	 */
	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		incraftableTAB.generateSurface(world, random, chunkX, chunkZ);
		doubleDiamond.generateSurface(world, random, chunkX, chunkZ);
		tripleDiamond.generateSurface(world, random, chunkX, chunkZ);
		doubleDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
		tripleDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
		diamondNugget.generateSurface(world, random, chunkX, chunkZ);
		doubleStick.generateSurface(world, random, chunkX, chunkZ);
		blankDisc.generateSurface(world, random, chunkX, chunkZ);
		sunEssence.generateSurface(world, random, chunkX, chunkZ);
		sunFragment.generateSurface(world, random, chunkX, chunkZ);
		sunIngot.generateSurface(world, random, chunkX, chunkZ);
		sunBlock.generateSurface(world, random, chunkX, chunkZ);
		errOre.generateSurface(world, random, chunkX, chunkZ);
		errOreFragments.generateSurface(world, random, chunkX, chunkZ);
		heavenlyRegion.generateSurface(world, random, chunkX, chunkZ);
		guiBlock.generateSurface(world, random, chunkX, chunkZ);
		randomTestGui1.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All instance fields are set before any element's preInit runs, so any preInit can read the
	 * instance of every element. Since instance is static in each element class, the assignment
	 * goes through the object but sets the class-wide value.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		incraftableTAB.instance = instance;
		doubleDiamond.instance = instance;
		tripleDiamond.instance = instance;
		doubleDiamondBlock.instance = instance;
		tripleDiamondBlock.instance = instance;
		diamondNugget.instance = instance;
		doubleStick.instance = instance;
		blankDisc.instance = instance;
		sunEssence.instance = instance;
		sunFragment.instance = instance;
		sunIngot.instance = instance;
		sunBlock.instance = instance;
		errOre.instance = instance;
		errOreFragments.instance = instance;
		heavenlyRegion.instance = instance;
		guiBlock.instance = instance;
		randomTestGui1.instance = instance;
		incraftableTAB.preInit(event);
		doubleDiamond.preInit(event);
		tripleDiamond.preInit(event);
		doubleDiamondBlock.preInit(event);
		tripleDiamondBlock.preInit(event);
		diamondNugget.preInit(event);
		doubleStick.preInit(event);
		blankDisc.preInit(event);
		sunEssence.preInit(event);
		sunFragment.preInit(event);
		sunIngot.preInit(event);
		sunBlock.preInit(event);
		errOre.preInit(event);
		errOreFragments.preInit(event);
		heavenlyRegion.preInit(event);
		guiBlock.preInit(event);
		randomTestGui1.preInit(event);
	}

	/**
	 * registerWorldGenerator's second argument is Forge's generation weight, here 1. The proxy's
	 * renderers are registered last, after every element's load; on the server side
	 * CommonProxyIncraftable does nothing there.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		incraftableTAB.load();
		doubleDiamond.load();
		tripleDiamond.load();
		doubleDiamondBlock.load();
		tripleDiamondBlock.load();
		diamondNugget.load();
		doubleStick.load();
		blankDisc.load();
		sunEssence.load();
		sunFragment.load();
		sunIngot.load();
		sunBlock.load();
		errOre.load();
		errOreFragments.load();
		heavenlyRegion.load();
		guiBlock.load();
		randomTestGui1.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-start event to each element in field order; doubleDiamond,
	 * errOreFragments, incraftableTAB and randomTestGui1 ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		incraftableTAB.serverLoad(event);
		doubleDiamond.serverLoad(event);
		tripleDiamond.serverLoad(event);
		doubleDiamondBlock.serverLoad(event);
		tripleDiamondBlock.serverLoad(event);
		diamondNugget.serverLoad(event);
		doubleStick.serverLoad(event);
		blankDisc.serverLoad(event);
		sunEssence.serverLoad(event);
		sunFragment.serverLoad(event);
		sunIngot.serverLoad(event);
		sunBlock.serverLoad(event);
		errOre.serverLoad(event);
		errOreFragments.serverLoad(event);
		heavenlyRegion.serverLoad(event);
		guiBlock.serverLoad(event);
		randomTestGui1.serverLoad(event);
	}

	/** Gives the client the window of each GUI id; the server side has none. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * No id gets a server-side object, so only the client shows a window.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only id mcreator_randomTestGui1.GUIID, 1 at start, maps to a window, built for the
			// clicked block's coordinates and the player. GUIID is a non-final static, so changing
			// it at run time moves the mapping. Any other id gives null and no window.
			if (id == mcreator_randomTestGui1.GUIID)
				return new mcreator_randomTestGui1.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
