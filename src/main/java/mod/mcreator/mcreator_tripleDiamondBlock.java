/*
 * Builds a block in a static initialiser, registers it under numeric id 184 and by name in
 * preInit, adds a nine-item crafting recipe in load, and scatters small veins of it in surface
 * generation. Placement and rendering behave as in the sun block: facing metadata comes from the
 * local player's yaw, a tick is scheduled with delay 10, and one texture name covers all six
 * faces. The recipe reads mcreator_tripleDiamond.item, so that class must be initialised by the
 * time load runs. The static field must be set before generateSurface runs, because each vein is
 * built from it.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tripleDiamondBlock {

	public mcreator_tripleDiamondBlock() 
	{
	}

	public static BlockTripleDiamondBlock block;

    public static Object instance;

	static
	{
		// Each chained call acts on the same instance, and the result is cast back to keep the
		// subclass type in the field.
		block = (BlockTripleDiamondBlock) (new BlockTripleDiamondBlock().func_149711_c(16.0F).func_149752_b(500.0F).func_149715_a(0.0F).func_149663_c("TripleDiamondBlock").func_149658_d("TripleDiamondBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_incraftableTAB.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(184, "TripleDiamondBlock", block);
		// A pickaxe of harvest level 3 or higher is needed for this block.
		block.setHarvestLevel("pickaxe", 3);
	}
    
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	 
	 // Each call makes two vein attempts, each at its own random point.
	 for(int i = 0; i < 2; i++){
   // chunkX is added directly to a value in 0..15, so the X range is chunkX to chunkX+15; passing
   // a chunk index instead of a block coordinate would need multiplying by 16 first.
   int randPosX = chunkX + rand.nextInt(16);
   // nextInt(117) yields 0..116, so adding 11 gives heights 11..127.
   int randPosY = rand.nextInt(117) + 11;
   // The Z range is chunkZ to chunkZ+15, as for X. A WorldGenMinable built with this block and
   // count 2 is then run at the chosen point.
   int randPosZ = chunkZ + rand.nextInt(16);
   (new WorldGenMinable( block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
}

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void load()
	{
	    // Each of the keys '0' to '8' maps one cell to one triple diamond, so nine are needed for
	    // one block.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('1'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('2'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('3'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('4'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('5'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('6'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('7'), new ItemStack(mcreator_tripleDiamond.item, 1),Character.valueOf('8'), new ItemStack(mcreator_tripleDiamond.item, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	// The name matches the one used for the numeric id entry in the static block.
	GameRegistry.registerBlock(block, "TripleDiamondBlock");
	
}

	public void registerRenderers() {
		
	}

	static class BlockTripleDiamondBlock extends Block {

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
	 * red is never set to true here, so func_149748_c always returns 0.
	 */
	boolean red = false;
	
		protected BlockTripleDiamondBlock() {
			super(Material.field_151578_c);
			// Icons stay null until func_149651_a runs on the client, so func_149691_a returns
			// null before then.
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
			// The player is taken from the client singleton rather than from the world argument;
			// if it is null, no metadata is written, but the tick is still scheduled.
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			if(entity != null && world != null)
			{
				// Quarter turns of yaw are rounded to the nearest value and masked to 0..3. For
				// yaw 200: 200*4/360 = 2.22, plus 0.5 gives 2.72, floor 2, facing 2.
				int facing = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Side and position are ignored.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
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
			// Sides outside 0..5 fall back to the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			// All six faces register the same texture name.
			bottomIcon = reg.func_94245_a("TripleDiamondBlock");
			topIcon = reg.func_94245_a("TripleDiamondBlock");
			northIcon = reg.func_94245_a("TripleDiamondBlock");
			southIcon = reg.func_94245_a("TripleDiamondBlock");
			eastIcon = reg.func_94245_a("TripleDiamondBlock");
			westIcon = reg.func_94245_a("TripleDiamondBlock");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This is the delay used when the tick is scheduled on placement.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random rand)
		{
			// rand is ignored, so the value is always 1.
			return 1;
		}
		

}

}
