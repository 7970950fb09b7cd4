// Stand-in for the host (Minecraft 1.12.2), not the real class: marks the hostile mobs, the ones the monster cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
