// Stand-in for the host (Minecraft 1.12.2), not the real class: the sound volume groups.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of the game's categories.
	 */
	MASTER, NEUTRAL
}
