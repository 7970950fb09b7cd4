// Stand-in for the host (Minecraft 1.12.2 client), not the real class: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
