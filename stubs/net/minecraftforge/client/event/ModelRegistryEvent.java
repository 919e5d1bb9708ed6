package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's ModelRegistryEvent (not Forge). */
public class ModelRegistryEvent extends Event {
}
