// Stand-in for the host (Minecraft 1.12.2), not the real class: the turns a structure applies to a block.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
