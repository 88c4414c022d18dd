/*
 * Creates an item registered under id 474 and adds a shaped recipe that takes two double diamonds
 * stacked in the middle column's lower two rows. The item is the ingredient of the triple diamond
 * block recipe, where nine are needed, so one block costs 18 double diamonds. The static block
 * registers the instance built by the field initialiser above it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tripleDiamond {

	public mcreator_tripleDiamond() 
	{
	}

	/**
	 * The constructor argument is not the registered id; the literal 474 in the static block is.
	 */
	public static Item item = new ItemtripleDiamond(474);
	static
	{
   // register the item under its fixed numeric id
   Item.field_150901_e.func_148756_a(474, "TripleDiamond", item);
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
	    // 'X' has no ingredient, so those slots must stay empty
	    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
            "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_doubleDiamond.item, 1),Character.valueOf('7'), new ItemStack(mcreator_doubleDiamond.item, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}

	static class ItemtripleDiamond extends Item {
public ItemtripleDiamond(int id){
	super();
	func_77656_e(0);
	// The stack limit is set to 32 here, while the sun items use 64.
	field_77777_bU = 32;
	func_77655_b("TripleDiamond");
	func_111206_d("TripleDiamond");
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
		
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
// The same fixed line is appended on every call.
list.add("Its so shiny that i can't even look...");
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0f;
		}


}
}
