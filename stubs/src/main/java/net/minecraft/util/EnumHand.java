// Stand-in for the host (Minecraft 1.12.2), not the real class: the hands an item is held in.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
