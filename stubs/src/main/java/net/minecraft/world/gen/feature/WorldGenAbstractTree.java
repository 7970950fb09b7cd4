// Stand-in for the host (Minecraft 1.12.2), not the real class: a tree generator. The stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
