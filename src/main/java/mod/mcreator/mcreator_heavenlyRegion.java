/*
 * Defines a custom biome and, when load is called, tags it in the biome dictionary and adds it
 * both as a spawn biome and to the icy biome list. The single biome instance lives in a static
 * field, so its constructor runs when this class is first initialised. That constructor reads
 * mcreator_doubleDiamondBlock.block, so that class is initialised as a side effect. The other
 * lifecycle methods keep the same shape as the sibling classes but do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_heavenlyRegion {

	/**
	 * Every registration in load uses this one instance, so replacing it after load would leave
	 * the registries holding the old object.
	 */
	public static BiomeGenheavenlyRegion biome = new BiomeGenheavenlyRegion();

	public mcreator_heavenlyRegion() 
	{
	}

    public Object instance;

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
		// The dictionary tag, the spawn entry and the icy-list entry are three separate calls on
		// the same instance, and each must see the constructed biome.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
	    BiomeManager.addSpawnBiome(biome);
	    // Weight 1 is this entry's relative chance against the other entries in the icy list.
	    BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 1));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
}
	public void preInit(FMLPreInitializationEvent event) {
	
}

	static class BiomeGenheavenlyRegion extends BiomeGenBase {

	public BiomeGenheavenlyRegion()
	{
		// 41 is the biome id handed to the base constructor and must not be shared with another
		// biome.
		super(41);
		func_76735_a("heavenlyRegion");
		this.field_76752_A = Blocks.field_150484_ah;
		this.field_76753_B = mcreator_doubleDiamondBlock.block;
		this.field_76760_I.field_76808_K = false;
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76803_B = 2;
		this.field_76760_I.field_76804_C = 1;
		this.field_76760_I.field_76798_D = 1;
		this.field_76760_I.field_76799_E = 1;
		this.field_76760_I.field_76800_F = 1;
		this.field_76760_I.field_76801_G = 1;
		this.field_76751_G = 0.1F;
		this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.31F));
		this.field_76759_H = 10092492;
	}
	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor()
	{
		// Grass and foliage return the same constant, so neither colour varies with position.
		return 65484;
	}
	@SideOnly(Side.CLIENT)
	public int getBiomeFoliageColor()
	{
		return 65484;
	}
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float par1)
	{
		// The float argument is ignored and one fixed value is returned.
		return 26214;
	}

}

	
}
