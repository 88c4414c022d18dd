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

	public mcreator_incraftableTAB mcreator_0 = new mcreator_incraftableTAB();
	public mcreator_doubleDiamond mcreator_1 = new mcreator_doubleDiamond();
	public mcreator_tripleDiamond mcreator_2 = new mcreator_tripleDiamond();
	public mcreator_doubleDiamondBlock mcreator_3 = new mcreator_doubleDiamondBlock();
	public mcreator_tripleDiamondBlock mcreator_4 = new mcreator_tripleDiamondBlock();
	public mcreator_diamondNugget mcreator_5 = new mcreator_diamondNugget();
	public mcreator_doubleStick mcreator_6 = new mcreator_doubleStick();
	public mcreator_blankDisc mcreator_7 = new mcreator_blankDisc();
	public mcreator_sunEssence mcreator_8 = new mcreator_sunEssence();
	public mcreator_sunFragment mcreator_9 = new mcreator_sunFragment();
	public mcreator_sunIngot mcreator_10 = new mcreator_sunIngot();
	public mcreator_sunBlock mcreator_11 = new mcreator_sunBlock();
	public mcreator_errOre mcreator_12 = new mcreator_errOre();
	public mcreator_errOreFragments mcreator_13 = new mcreator_errOreFragments();
	public mcreator_heavenlyRegion mcreator_14 = new mcreator_heavenlyRegion();
	public mcreator_guiBlock mcreator_15 = new mcreator_guiBlock();
	public mcreator_randomTestGui1 mcreator_16 = new mcreator_randomTestGui1();

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyIncraftable", serverSide = "mod.mcreator.CommonProxyIncraftable")
	public static CommonProxyIncraftable proxy;

	@Mod.Instance(MODID)
	public static Incraftable instance;

	/** The first non-zero burn time that an element gives, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		return 0;
	}

	/** chunkX and chunkZ are chunk numbers; the elements take the chunk's block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
	}

	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/** Gives the client the window of each GUI id; the server side has none. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_randomTestGui1.GUIID)
				return new mcreator_randomTestGui1.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
