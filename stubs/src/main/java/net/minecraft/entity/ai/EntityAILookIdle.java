// Stand-in for the host (Minecraft 1.12.2), not the real class: the task that looks around at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn) {
		this.entity = entityIn;
	}
}
