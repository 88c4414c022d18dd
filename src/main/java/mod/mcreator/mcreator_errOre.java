/*
 * Defines a block that load gives no recipe. It is built and registered under 183 when the class
 * loads, added to the game registry in preInit, and placed by both world-generation methods. Each
 * generation call makes six tries, each picking a random spot and handing it to a WorldGenMinable
 * built with this block and 10. The nested block class uses one texture on every face, writes a 0
 * to 3 value on placement, and returns mcreator_errOreFragments.item from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

@SuppressWarnings("unused")
public class mcreator_errOre {
	
	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ErrOre");
	}
	
	public void registerRenderers() { }
	
	public void load() {
	}
	
	public static BlockErrOre block = (BlockErrOre) (new BlockErrOre().func_149711_c(7.0F)
      .func_149752_b(250f).func_149715_a(0.0F).func_149663_c("ErrOre").func_149658_d("ErrOre").func_149713_g(0)
      .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_incraftableTAB.tab));
	public static Object instance;

	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "ErrOre", block);
		// Forge lets only a pickaxe of level 2 or higher harvest it, one level below the double
		// diamond block's 3.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Makes six tries per call. The random draws happen in a fixed order, X then Y then Z and then
	 * whatever WorldGenMinable draws, so the same Random state gives the same layout.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for(int i = 0; i < 6; i++){
			// nextInt(16) gives 0 to 15, which is added to chunkX as passed in; a chunkX of 32
			// yields 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(114) gives 0 to 113, so after adding 14 the Y value runs from 14 to 127.
			int randPosY = rand.nextInt(114) + 14;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10))
			.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * The body matches generateSurface, so this places the same block with the same six tries and
	 * the same ranges.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for(int i = 0; i < 6; i++){
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(114) + 14;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10))
			.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	static class BlockErrOre extends Block
  {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
          int value6 = 0;
    Random field_149942_b = new Random();
	  IIcon bottomIcon = null;
  IIcon topIcon = null;
  IIcon northIcon = null;
  IIcon southIcon = null;
  IIcon eastIcon = null;
  IIcon westIcon = null;
    boolean red = false;

    protected BlockErrOre()  {
      super(Material.field_151578_c);
    }

    /**
     * When both the player and world are present, writes the 0 to 3 value derived from the
     * player's field_70177_z, as the other blocks do. It then calls func_147464_a with 10 in
     * either case.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
      if ((entity != null) && (world != null)) {
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      }

      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)  {
      return this.red ? 1 : 0;
    }
    
    /**
     * Side 4 returns westIcon and side 5 returns eastIcon. A side outside 0 to 5 gets bottomIcon.
     * After func_149651_a runs, all six fields hold icons from the same name.
     */
    @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
    {
    		
  if (side == 0)
    			
    	return this.bottomIcon; 
  if (side == 1)
    			
    	return this.topIcon; 
  if (side == 2)
    			
    	return this.northIcon; 
  if (side == 3)
    			
    	return this.southIcon; 
  if (side == 4)
    			
    	return this.westIcon; 
  if (side == 5)
    			
    	return this.eastIcon; 
    		return this.bottomIcon;	
    }

    
    @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
    {
    
  // Each face is registered with the same "ErrOre" name, matching the texture name set on the
  // block.
  this.bottomIcon  = 	reg.func_94245_a("ErrOre");
  this.topIcon  = 	reg.func_94245_a("ErrOre");
  this.northIcon  = 	reg.func_94245_a("ErrOre");
  this.southIcon  = 	reg.func_94245_a("ErrOre");
  this.eastIcon  = 	reg.func_94245_a("ErrOre");
  this.westIcon  = 	reg.func_94245_a("ErrOre"); 
    }
    

    public int func_149645_b()  {
      return 0;
    }

    public int func_149738_a(World world)  {
      return 10;
    }

    public int func_149745_a(Random random)  {
      return 2;
    }

    /**
     * Returns mcreator_errOreFragments.item whatever the meta, random or fortune value.
     * func_149745_a above returns 2.
     */
    public Item func_149650_a(int meta, Random random, int fortune)  {
      return mcreator_errOreFragments.item;
    }
    }
}
