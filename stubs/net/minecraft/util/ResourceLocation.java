package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation (not the game): a namespace and a path. */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here, unlike Minecraft's, which throws on an invalid name.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
