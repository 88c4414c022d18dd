package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This class only holds the tab, and its element hooks do nothing.
 */
public class mcreator_incraftableTAB {

	public mcreator_incraftableTAB() 
	{
	}

	/**
	 * The mod's creative tab. The icon is only asked for once the tab is shown, so the items that
	 * read this field while starting never wait on the sun ingot.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabincraftableTAB") {
		@Override
		public Item func_78016_d() {
			return mcreator_sunIngot.item;
		}
	};

    public static Object instance;

	public void registerRenderers() {
	}
	
	/**
	 * The 0 here means no fuel, which lets Incraftable.getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	 
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
}
	public void load()
	{
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}
}
