// Stand-in for the host (Minecraft 1.12.2 client), not the real class: owns the entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
