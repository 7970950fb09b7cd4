// Stand-in for the host (Minecraft 1.12.2), not the real class: the wither skeleton, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
		func_70105_a(0.7F, 2.4F);
	}
}
