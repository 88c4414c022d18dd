package mod.mcreator;

/**
 * Server-side proxy: the server has no renderers to register.
 */
public class CommonProxyIncraftable {
	/**
	 * Called once, as the last step of Incraftable.load, after every element has loaded.
	 */
	public void registerRenderers(Incraftable ins) {
	}
}
