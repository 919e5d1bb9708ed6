package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's FMLEnvironment (not Forge): the side the game runs on, set by the host. */
public class FMLEnvironment {
	/**
	 * Writable here, with CLIENT as default; Forge's is final.
	 */
	public static Dist dist = Dist.CLIENT;
}
