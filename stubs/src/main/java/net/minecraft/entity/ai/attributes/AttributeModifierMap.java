// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the attributes that a type's living entities are made with.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	/** The builder of a map. */
	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
