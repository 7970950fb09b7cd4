// Stand-in for the host (Minecraft 1.12.2 client), not the real class: the pig's model.
package net.minecraft.client.model;

/**
 * Empty here; the game's pig model has a head, a body and four legs.
 */
public class ModelPig extends ModelBase {
}
