// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;
	public AttributeModifierManager(AttributeModifierMap map) { this.map = map; }
	public double func_233795_c_(Attribute attribute) { return map.values.get(attribute); }
}
