/*
 * Creates an item registered under id 489 and adds a recipe turning nine sun fragments into one
 * ingot. Nine of these ingots in turn make one sun block, so the ingot is the middle step of the
 * fragment-to-block chain. The static block registers the instance built by the field initialiser
 * above it, relying on textual initialisation order. The item also adds one fixed tooltip line.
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

public class mcreator_sunIngot {

	public mcreator_sunIngot() 
	{
	}

	/**
	 * The constructor argument is not the id used for registration; the literal 489 in the static
	 * block is.
	 */
	public static Item item = new ItemsunIngot(489);
	static
	{
   // register the item under its fixed numeric id
   Item.field_150901_e.func_148756_a(489, "SunIngot", item);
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
	    // Keys '0' to '8' each map one grid cell to one sun fragment, so only a full grid of nine
	    // fragments matches.
	    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('1'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('2'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('3'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('4'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('5'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('6'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('7'), new ItemStack(mcreator_sunFragment.item, 1),Character.valueOf('8'), new ItemStack(mcreator_sunFragment.item, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}

	static class ItemsunIngot extends Item {
public ItemsunIngot(int id){
	super();
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("SunIngot");
	func_111206_d("SunIngot");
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
// One fixed line is appended to the caller's list on every call, whatever the stack or player.
list.add("A ingot from the sun... Its so shiny");
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			// Returns 1.0 for any block, with no @Override.
			return 1.0f;
		}


}
}
