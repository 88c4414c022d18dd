/*
 * Sets up one crafted item. The static initializer creates it and registers it under 479 as soon
 * as the class loads, and load adds its only recipe. The world-generation, fuel, server, pre-init
 * and render hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_diamondNugget {

	public void load(){
		// The pattern forms a plus. '1', '3', '5' and '7' all map to the same item around a
		// different item at '4'. The four corner 'X' cells have no entry, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }
	
	public void registerRenderers(){}
	
	public static Item item = new ItemdiamondNugget(479);
	public static Object instance;

	static{
		// Relies on item having been assigned by the field initializer above, which runs first in
		// textual order.
		Item.field_150901_e.func_148756_a(479, "DiamondNugget", item);
	}
	
	static class ItemdiamondNugget extends Item
  {
    public ItemdiamondNugget(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DiamondNugget");
			func_111206_d("gold_nugget");
			func_77637_a(mcreator_incraftableTAB.tab);
	    }

    public int func_77619_b()
    {
      return 0;
    }
    public int func_77626_a(ItemStack stack)  {
      return 0;
    }

    public float getStrVsBlock(ItemStack stack, Block targetBlock)  {
      return 1.0F;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	    // Appends one fixed line to the list it is given, whatever the stack, player or flag.
	    list.add("Like gold but its diamond :D");
    }
	}
}
