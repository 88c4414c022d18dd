/*
 * Sets up one crafted item. The static initializer creates it and registers it under 458 when the
 * class loads, and load adds its recipe. The remaining hooks are empty or return 0.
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
public class mcreator_doubleStick {

	public void load(){
		// Only two cells are filled, the right cell of the middle row and the centre of the bottom
		// row, both with the same item. Every 'X' has no entry and stays empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "XX5", "X7X", Character.valueOf('5'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }
	
	public void registerRenderers(){}
	
	public static Item item = new ItemdoubleStick(458);
	public static Object instance;

	static{
		// Runs after the item field initializer above, in textual order, so item is already set.
		Item.field_150901_e.func_148756_a(458, "DoubleStick", item);
	}
	
	static class ItemdoubleStick extends Item
  {
    public ItemdoubleStick(int id) {
			func_77656_e(0);
			// Sets the inherited field directly to 48, where the blank disc uses 1 and the diamond
			// nugget 64.
			field_77777_bU = 48;
			func_77655_b("DoubleStick");
			func_111206_d("DoubleStick");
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
	    // Appends one fixed line to the given list, whatever the stack, player or flag.
	    list.add("Double Weight Double Stick :D");
    }
	}
}
