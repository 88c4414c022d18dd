/*
 * Sets up one crafted item. A static initializer creates the item and registers it under 493 when
 * the class loads. load then adds a shaped recipe for it and puts it in the "dungeonChest" loot
 * table. The world-generation, fuel, server, pre-init and render hooks do nothing or return 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

@SuppressWarnings("unused")
public class mcreator_blankDisc {
	
	public void load(){
		// Only the middle row holds items. '3' and '5' take the same stack, and '4' takes a stack
		// with damage value 7. 'X' has no entry in the list, so the top and bottom rows stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1) });
		// The numbers are the minimum stack size 1, the maximum stack size 1 and the weight 4, so
		// a roll of this entry always yields exactly one item.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(item, 1), 1, 1, 4));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) { }
	
	public void registerRenderers(){}
	
	public static Item item = new ItemblankDisc(493);
	public static Object instance;

	static{
		// Static initializers run in textual order, so item is already set when this runs. Moving
		// this block above the field declaration would pass null.
		Item.field_150901_e.func_148756_a(493, "BlankDisc", item);
	}
	
	static class ItemblankDisc extends Item
  {
    /**
     * The id argument is not read in the body, so the registry number comes only from the static
     * block.
     */
    public ItemblankDisc(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BlankDisc");
			func_111206_d("BlankDisk");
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
	    list.add("Used to craft any record");
    }
	}
}
