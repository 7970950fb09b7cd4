// Stand-in for the host (Minecraft 1.12.2), not the real class: the task that walks about at random, at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.creature = creatureIn;
		this.speed = speedIn;
	}
}
