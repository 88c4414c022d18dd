/*
 * Creates an item registered under id 486 and adds a recipe turning nine sun essence into one
 * fragment. It sits in a chain of nine-to-one recipes: essence to fragment, fragment to ingot, and
 * ingot to sun block. One sun block therefore costs 9 ingots, 81 fragments and 729 essence. The
 * recipe reads mcreator_sunEssence.item, so that class is initialised when load runs. The static
 * block registers the same instance that the field initialiser created just above it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sunFragment {

	public mcreator_sunFragment() 
	{
	}

	/**
	 * The field must be declared before the static block so that the block registers a built item
	 * and not null.
	 */
	public static Item item = new ItemsunFragment(486);
	static
	{
   // register the item under its fixed numeric id
   Item.field_150901_e.func_148756_a(486, "SunFragment", item);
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
	    // Keys '0' to '8' each map one cell of the three-row grid to one sun essence, so all nine
	    // cells must be filled.
	    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('1'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('2'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('3'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('4'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('5'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('6'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('7'), new ItemStack(mcreator_sunEssence.item, 1),Character.valueOf('8'), new ItemStack(mcreator_sunEssence.item, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}

	static class ItemsunFragment extends Item {
/**
 * The id argument does not reach super(); registration uses the literal 486 instead.
 */
public ItemsunFragment(int id){
	super();
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("SunFragment");
	func_111206_d("SunFragment");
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
