package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's SubscribeEvent (not Forge): marks an event handler method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
