package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's IVertexBuilder (not the game): takes one vertex position. */
public interface IVertexBuilder {
	/**
	 * This stub takes only a position; Minecraft's builder also takes color, texture, light and
	 * normal.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
