package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's EntityRenderer (not the game); the shadow size is public here. */
public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
