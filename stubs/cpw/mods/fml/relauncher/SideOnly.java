// Stand-in for Forge's SideOnly annotation (Minecraft 1.7.10): a marker only.
package cpw.mods.fml.relauncher;

/**
 * Without a retention this marker strips nothing, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
