// Stand-in for the host (Forge 1.12.2), not the real class: builds an EntityEntry step by step.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Not generic here; Forge's builder is EntityEntryBuilder<E>, with factory and spawn steps too.
 */
public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network = -1, range, frequency, primary, secondary;
	private String name;
	private boolean velocity, egg, tracked;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean sendVelocityUpdates) {
		this.range = range;
		this.frequency = frequency;
		this.velocity = sendVelocityUpdates;
		this.tracked = true;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.primary = primary;
		this.secondary = secondary;
		this.egg = true;
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || network < 0 || name == null || !tracked)
			throw new IllegalStateException("An entity entry needs its class, id, network id, name and tracker");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		entry.hasEgg = egg;
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return entry;
	}
}
