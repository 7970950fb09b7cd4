// Stand-in for the host (Minecraft 1.12.2), not the real class: an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "enchantment." + name;
	}
}
