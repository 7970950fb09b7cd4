// Stand-in for the host (Minecraft 1.12.2), not the real class: the plain oak tree, a biome's default tree.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
