// Stand-in for the host (Minecraft 1.12.2), not the real class: a water mob, the kind the water creature cap counts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {
	public EntityWaterMob(World worldIn) {
		super(worldIn);
	}
}
