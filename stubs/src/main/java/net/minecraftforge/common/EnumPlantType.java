// Stand-in for the host (Forge 1.12.2), not the real class: the kinds of plant a soil may hold.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
