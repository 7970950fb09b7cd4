// Stand-in for the host (Forge 1.12.2), not the real class: a registered entity type with its network id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	final Class<? extends Entity> cls;
	final String name;
	int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	boolean sendsVelocityUpdates, hasEgg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/**
	 * Forge's EntityEntry has no network id or tracker getters.
	 */
	public int getNetworkId() {
		return networkId;
	}

	/** Range, update frequency and whether velocity is sent, as {range, frequency, 0 or 1}. */
	public int[] getTracker() {
		return new int[] { trackingRange, updateFrequency, sendsVelocityUpdates ? 1 : 0 };
	}

	/** The spawn egg's colours, or null when the entity has no egg. */
	public int[] getEgg() {
		// Forge returns an EntityEggInfo here, not an int pair.
		return hasEgg ? new int[] { eggPrimary, eggSecondary } : null;
	}
}
