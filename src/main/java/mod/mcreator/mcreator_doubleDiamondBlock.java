/*
 * Defines a full-cube block that is built and registered under 182 in a static initializer, added
 * to the game registry in preInit, and given a nine-item recipe in load. The nested block class
 * writes a value from 0 to 3 at the placed position, calls world.func_147464_a with 10, and uses
 * one texture name for all six faces. The static field and block run when the class is
 * initialized, so they finish before any instance method such as preInit can be called.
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

@SuppressWarnings("unused")
public class mcreator_doubleDiamondBlock {
	
	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the block built by the static initializer. The class is initialized before this
		// instance method can run, so block is already set here.
		GameRegistry.registerBlock(block, "DoubleDiamondBlock");
	}
	
	public void registerRenderers() { }
	
	public void load() {
		// All nine cells are filled, each with one mcreator_doubleDiamond.item, so the recipe
		// needs a full grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('1'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('2'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('3'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('4'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('5'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('6'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('7'), new ItemStack(mcreator_doubleDiamond.item, 1),
						Character.valueOf('8'), new ItemStack(mcreator_doubleDiamond.item, 1)
	});
	}
	
	public static BlockDoubleDiamondBlock block = (BlockDoubleDiamondBlock) (new BlockDoubleDiamondBlock().func_149711_c(8.0F)
      .func_149752_b(100f).func_149715_a(0.0F).func_149663_c("DoubleDiamondBlock").func_149658_d("diamond_block").func_149713_g(0)
      .func_149672_a(Block.field_149777_j).func_149647_a(mcreator_incraftableTAB.tab));
	public static Object instance;

	static{
		// Passes 0 to 1 on all three axes, a full unit cube. The registry call after it needs
		// block, which the field initializer has already built.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "DoubleDiamondBlock", block);
		// Through Forge's harvest-level hook, only a pickaxe of level 3 or higher can harvest this
		// block.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	static class BlockDoubleDiamondBlock extends Block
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

    protected BlockDoubleDiamondBlock()  {
      super(Material.field_151578_c);
    }

    /**
     * Reads the player from Minecraft.func_71410_x(). When both that player and world are present,
     * it turns the player's field_70177_z into a number from 0 to 3 and writes it at x, y, z with
     * flag 2. The func_147464_a call after the if runs either way.
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
      if ((entity != null) && (world != null)) {
        // The value times 4, divided by 360, plus 0.5 goes to func_76128_c, and & 0x3 keeps the
        // low two bits. For example, 90 gives 1.5; if that floors to 1 the result is 1, while a
        // result of -1 becomes 3.
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, facing, 2);
      }

      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)  {
      // Depends only on red, which starts false and is not changed in this class, so this returns
      // 0.
      return this.red ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
    {
    		
  // Sides 0 to 5 each get a field. Any other value falls back to the bottom icon.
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
    
  // All six faces get the same texture name, so func_149691_a returns equal icons for every side.
  // Until this method runs, every icon field is null.
  this.bottomIcon  = 	reg.func_94245_a("diamond_block");
  this.topIcon  = 	reg.func_94245_a("diamond_block");
  this.northIcon  = 	reg.func_94245_a("diamond_block");
  this.southIcon  = 	reg.func_94245_a("diamond_block");
  this.eastIcon  = 	reg.func_94245_a("diamond_block");
  this.westIcon  = 	reg.func_94245_a("diamond_block"); 
    }
    

    public int func_149645_b()  {
      return 0;
    }

    public int func_149738_a(World world)  {
      // This 10 is the value passed to func_147464_a when the block is placed.
      return 10;
    }

    public int func_149745_a(Random random)  {
      // Returns 1 no matter what the random source holds.
      return 1;
    }

    }
}
