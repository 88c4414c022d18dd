// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to an int, negative values too. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
