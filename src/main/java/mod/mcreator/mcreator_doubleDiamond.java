/*
 * Defines the DoubleDiamond item and registers it under id 459 and that name as soon as the class
 * loads, which happens when Incraftable builds its doubleDiamond field; the stage methods do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doubleDiamond {

	public mcreator_doubleDiamond() 
	{
	}

	public static Item item = new ItemdoubleDiamond(459);
	static
	{
   // register the item under its fixed numeric id
   Item.field_150901_e.func_148756_a(459, "DoubleDiamond", item);
	}

    public static Object instance;

	public void registerRenderers() {
	}
	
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

	static class ItemdoubleDiamond extends Item {
public ItemdoubleDiamond(int id){
	super();
	func_77656_e(0);
	// The value the test prints beside the item's name, 64 here.
	field_77777_bU = 64;
	func_77655_b("DoubleDiamond");
	func_111206_d("DoubleDiamond");
	// Reading mcreator_incraftableTAB.tab loads that class first if needed, so the item lands in
	// the mod's tab, as the test checks.
	func_77637_a(mcreator_incraftableTAB.tab);
}
		
		@Override
		public int func_77619_b()

		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0f;
		}


}
}
