package net.minecraft.util.math.vector;

/** Stand-in for Minecraft's Vector3f (not the game): the unit axes and rotation about them. */
public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float angle) {
		return new Quaternion(this, angle, false);
	}
}
