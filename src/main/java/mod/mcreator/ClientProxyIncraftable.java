package mod.mcreator;

/**
 * Client-side proxy. Only registerRenderers is overridden; everything else comes from
 * CommonProxyIncraftable.
 */
public class ClientProxyIncraftable extends CommonProxyIncraftable{
	/**
	 * Calls registerRenderers on each of the 17 element fields, mcreator_0 through mcreator_16, in
	 * field order. Every field must already hold an object when this runs, or the first null one
	 * throws and the rest are skipped. A new element needs its own line here.
	 */
	@Override
    public void registerRenderers(Incraftable ins)
    {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
    }

}
