// Stand-in for the host (Minecraft 1.12.2), not the real class: item data tags; the stand-in's stacks carry none.
package net.minecraft.nbt;

/**
 * Holds nothing here; the game's holds named tags.
 */
public class NBTTagCompound {
}
