// Stand-in for the host (Minecraft 1.12.2), not the real class: an AI task. The stand-in has no game loop, so tasks keep their settings only.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
