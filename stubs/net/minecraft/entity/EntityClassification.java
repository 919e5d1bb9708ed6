package net.minecraft.entity;

/** Stand-in for Minecraft's EntityClassification (not the game). */
public enum EntityClassification {
	/**
	 * Only CREATURE here; Minecraft's enum has more, such as MONSTER.
	 */
	CREATURE
}
