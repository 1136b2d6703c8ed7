// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; Minecraft reads a lookup table.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
