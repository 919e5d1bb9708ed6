package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (not Forge). */
public class Event {
}
