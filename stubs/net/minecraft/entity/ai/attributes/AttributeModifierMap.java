package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeModifierMap (not the game): a mob's attribute set. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
