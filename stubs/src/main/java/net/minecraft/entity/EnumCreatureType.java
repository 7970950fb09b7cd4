// Stand-in for the host (Minecraft 1.12.2), not the real class: the natural spawn groups, each with the kind of mob its cap counts.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType {
	/**
	 * The game's spawn caps and peaceful flags are left out.
	 */
	MONSTER(IMob.class), CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class), WATER_CREATURE(EntityWaterMob.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	public Class<?> getCreatureClass() {
		return creatureClass;
	}
}
