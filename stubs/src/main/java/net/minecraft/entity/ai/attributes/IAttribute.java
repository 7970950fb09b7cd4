// Stand-in for the host (Minecraft 1.12.2), not the real class: a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
