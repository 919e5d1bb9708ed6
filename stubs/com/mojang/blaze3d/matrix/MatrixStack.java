package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Stand-in for Minecraft's MatrixStack (not the game): a stack of affine transforms, each kept as a
 * row-major 3x4 matrix.
 */
public class MatrixStack {
	/**
	 * Each entry holds only the position transform; the game's MatrixStack entries also carry a
	 * normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	public void func_227863_a_(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		float[] r = { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w),
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w),
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y) };
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4) {
			float a = m[row], b = m[row + 1], c = m[row + 2];
			for (int col = 0; col < 3; col++)
				m[row + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	/** Stand-in helper: the current transform of a point. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] point = new float[3];
		for (int i = 0; i < 3; i++)
			point[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return point;
	}
}
