package net.minecraft.world;

/** Stand-in for Minecraft's World (not the game): only the place an entity is created in. */
public class World {
}
