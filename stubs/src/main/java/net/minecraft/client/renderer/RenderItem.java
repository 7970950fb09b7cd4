// Stand-in for the host (Minecraft 1.12.2 client), not the real class: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
