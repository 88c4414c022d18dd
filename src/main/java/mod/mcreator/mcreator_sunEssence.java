/*
 * Creates one item, registers it under id 485 in a static initialiser, and in load adds it to the
 * bonus chest loot and to the grass seed drops. The field initialiser runs before the static block
 * because static initialisers run in textual order, so registration sees the built item. The
 * constructor's id argument is not what registration uses. Registration uses the literal 485 in
 * the static block, so the two numbers must be kept equal by hand. This item is the ingredient of
 * the sun fragment recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_sunEssence {

	public mcreator_sunEssence() 
	{
	}

	public static Item item = new ItemsunEssence(485);
	static
	{
   // register the item under its fixed numeric id
   Item.field_150901_e.func_148756_a(485, "SunEssence", item);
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
	    // The chest entry gives stacks of 1 to 3 of this item with weight 1 in the bonus chest
	    // table.
	    ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 3, 1));
	// Weight 1 is this item's relative chance among the registered grass seed entries.
	MinecraftForge.addGrassSeed(new ItemStack(item), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}

	static class ItemsunEssence extends Item {
/**
 * The id parameter is not passed on, because super() takes no argument.
 */
public ItemsunEssence(int id){
	super();
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("SunEssence");
	func_111206_d("SunEssence");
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
