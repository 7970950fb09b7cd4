// Stand-in for the host (Minecraft 1.12.2), not the real class: creature kinds that enchantments treat apart.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's enum also has ILLAGER, left out here.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
