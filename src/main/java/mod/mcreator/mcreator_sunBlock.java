/*
 * Builds a block in a static initialiser, registers it under a fixed numeric id and name,
 * registers it with GameRegistry in preInit, and adds a nine-ingot crafting recipe in load. The
 * static block runs on first access to the class, so the field is set before preInit or load read
 * it. The recipe reads mcreator_sunIngot.item, which must be initialised by the time load runs.
 * The block writes a facing value taken from the local player's yaw as metadata when placed,
 * schedules a tick, and reports a constant redstone value. All six faces use one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sunBlock {

	public mcreator_sunBlock() 
	{
	}

	public static BlockSunBlock block;

    public static Object instance;

	static
	{
		// Every chained call acts on the same new instance, and the result is cast back so the
		// field keeps the subclass type.
		block = (BlockSunBlock) (new BlockSunBlock().func_149711_c(50.0F).func_149752_b(50000.0F).func_149715_a(15.0F).func_149663_c("SunBlock").func_149658_d("SunBlock").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_incraftableTAB.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(189, "SunBlock", block);
		// A pickaxe of harvest level 6 or higher is needed for this block.
		block.setHarvestLevel("pickaxe", 6);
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
	    // Each of the nine keys '0' to '8' names one cell of the three-row pattern, and each maps
	    // to one sun ingot, so a full grid of nine ingots yields one block.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('1'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('2'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('3'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('4'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('5'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('6'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('7'), new ItemStack(mcreator_sunIngot.item, 1),Character.valueOf('8'), new ItemStack(mcreator_sunIngot.item, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
	// The name passed here matches the name used for the numeric id entry in the static block.
	GameRegistry.registerBlock(block, "SunBlock");
	
}

	public void registerRenderers() {
		
	}

	static class BlockSunBlock extends Block {

	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	Random field_149942_b = new Random();
	IIcon bottomIcon;
	IIcon topIcon;
	IIcon northIcon;
	IIcon southIcon;
	IIcon eastIcon;
	IIcon westIcon;

	/**
	 * red is never set to true in this class, so func_149748_c always returns 0.
	 */
	boolean red = false;
	
		protected BlockSunBlock() {
			super(Material.field_151578_c);
			// Icons start null and are filled only by func_149651_a on the client, so
			// func_149691_a returns null until that has run.
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The player is read from the client singleton, not from the world argument; with no
			// player, the metadata write is skipped but the tick is still scheduled.
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			if(entity != null && world != null)
			{
				// Yaw times 4/360 counts quarter turns, adding 0.5 before flooring rounds to the
				// nearest one, and & 3 folds the result into 0..3. For yaw 100: 1.11 + 0.5 = 1.61,
				// floor 1, facing 1. For yaw -90: -1 + 0.5 = -0.5, floor -1, and -1 & 3 = 3.
				int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, so changing that return value changes this
			// schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Side and position are ignored, so the value depends only on the red field.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is ignored, so the facing stored on placement never changes the look.
			if(side == 0)
			return bottomIcon;
			if(side == 1)
			return topIcon;
			if(side == 2)
			return northIcon;
			if(side == 3)
			return southIcon;
			if(side == 4)
			return westIcon;
			if(side == 5)
			return eastIcon;
			// Any side outside 0..5 falls back to the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			// All six faces register the same texture name, so the six icon fields end up with the
			// same name.
			bottomIcon = reg.func_94245_a("SunBlock");
			topIcon = reg.func_94245_a("SunBlock");
			northIcon = reg.func_94245_a("SunBlock");
			southIcon = reg.func_94245_a("SunBlock");
			eastIcon = reg.func_94245_a("SunBlock");
			westIcon = reg.func_94245_a("SunBlock");
		}
		
		@Override
		public boolean func_149744_f()
		{
			return true;
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This delay of 10 is the one used when the tick is scheduled on placement.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random rand)
		{
			// rand is ignored and the value is always 1.
			return 1;
		}
		

}

}
