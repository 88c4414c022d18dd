package mod.mcreator;

/**
 * Client-side proxy. Only registerRenderers is overridden; everything else comes from
 * CommonProxyIncraftable.
 */
public class ClientProxyIncraftable extends CommonProxyIncraftable{
	/**
	 * Calls registerRenderers on each of the 17 element fields, incraftableTAB through
	 * randomTestGui1, in field order. Every field must already hold an object when this runs, or
	 * the first null one throws and the rest are skipped. A new element needs its own line here.
	 */
	@Override
    public void registerRenderers(Incraftable ins)
    {
		ins.incraftableTAB.registerRenderers();
		ins.doubleDiamond.registerRenderers();
		ins.tripleDiamond.registerRenderers();
		ins.doubleDiamondBlock.registerRenderers();
		ins.tripleDiamondBlock.registerRenderers();
		ins.diamondNugget.registerRenderers();
		ins.doubleStick.registerRenderers();
		ins.blankDisc.registerRenderers();
		ins.sunEssence.registerRenderers();
		ins.sunFragment.registerRenderers();
		ins.sunIngot.registerRenderers();
		ins.sunBlock.registerRenderers();
		ins.errOre.registerRenderers();
		ins.errOreFragments.registerRenderers();
		ins.heavenlyRegion.registerRenderers();
		ins.guiBlock.registerRenderers();
		ins.randomTestGui1.registerRenderers();
    }

}
