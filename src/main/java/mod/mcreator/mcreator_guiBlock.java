/*
 * Defines a block that opens a screen when activated: func_149727_a calls openGui with
 * mcreator_randomTestGui1.GUIID at the block's own position. Like the other blocks, it is built
 * and registered under 188 in a static initializer and added to the game registry in preInit. It
 * has no recipe or world generation and uses one texture on all faces. It is placed in
 * CreativeTabs.field_78030_b instead of the mod's own tab.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_guiBlock {

	public int addFuel(ItemStack fuel) {
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) { }

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GuiBlock");
	}
	
	public void registerRenderers() { }
	
	public void load() {
	}
	
	/**
	 * Both 5555f arguments are far above the 7 to 8 and 100 to 250 values the other blocks pass to
	 * the same two methods.
	 */
	public static BlockGuiBlock block = (BlockGuiBlock) (new BlockGuiBlock().func_149711_c(5555f)
      .func_149752_b(5555f).func_149715_a(0.0F).func_149663_c("GuiBlock").func_149658_d("GuiBlock").func_149713_g(0)
      .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188, "GuiBlock", block);
		// Through Forge's harvest-level hook, only a shovel of level 100 or higher can harvest it.
		block.setHarvestLevel("shovel", 100);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	static class BlockGuiBlock extends Block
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

    protected BlockGuiBlock()  {
      super(Material.field_151578_c);
    }

    /**
     * Writes the 0 to 3 value derived from the player's field_70177_z when the player and world
     * are present, then calls func_147464_a with 10 either way.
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
      return this.red ? 1: 0;
    }
    
    /**
     * The parameter is already typed EntityPlayer, so the instanceof test fails only for null. The
     * method returns true in every case, including when openGui is skipped.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
    	if (entity instanceof EntityPlayer) {
			// Passes mcreator_guiBlock.instance as the mod object along with this block's x, y, z,
			// so the GUI opened by this id receives that position.
			entity.openGui(mcreator_guiBlock.instance, mcreator_randomTestGui1.GUIID, world, x, y, z);
		}
    	return true;
    }
    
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
    
  // Registers the "GuiBlock" texture name once per face, so all six icons come from the same name.
  this.bottomIcon  = 	reg.func_94245_a("GuiBlock");
  this.topIcon  = 	reg.func_94245_a("GuiBlock");
  this.northIcon  = 	reg.func_94245_a("GuiBlock");
  this.southIcon  = 	reg.func_94245_a("GuiBlock");
  this.eastIcon  = 	reg.func_94245_a("GuiBlock");
  this.westIcon  = 	reg.func_94245_a("GuiBlock"); 
    }
    

    public int func_149645_b()  {
      return 0;
    }

    public int func_149738_a(World world)  {
      return 10;
    }

    public int func_149745_a(Random random)  {
      return 1;
    }

    }
}
