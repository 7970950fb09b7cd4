// Stand-in for the host (Minecraft 1.12.2), not the real class: the pose shown while an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
