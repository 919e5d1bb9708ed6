package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity (not the game): an entity of a type in a world. */
public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The world is ignored here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
