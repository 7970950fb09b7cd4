// Stand-in for the host (Minecraft 1.12.2), not the real class: the bat, named in spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.9F);
	}
}
