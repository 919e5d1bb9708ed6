package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn (not Forge): marks what exists on one side only. */
public @interface OnlyIn {
	/**
	 * No runtime retention here, unlike Forge's, so reflection cannot see it.
	 */
	Dist value();
}
