package net.minecraft.util.math;

/** Stand-in for Minecraft's MathHelper (not the game). */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft's reads a sine table, so its values differ slightly.
		return (float) Math.cos(value);
	}
}
