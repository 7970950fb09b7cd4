// Stand-in for the host (Minecraft 1.12.2), not the real class: the task that flees when hurt, at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creatureIn, double speedIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
