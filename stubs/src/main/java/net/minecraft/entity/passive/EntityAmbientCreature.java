// Stand-in for the host (Minecraft 1.12.2), not the real class: an ambient mob such as the bat, the kind the ambient cap counts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World worldIn) {
		super(worldIn);
	}
}
