package net.mcreator.newadventureplus.entity;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * A spider named in the biomes' spawn lists. The game draws a spider subclass with the spider's
 * renderer, so none is registered here.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class EntitySpiderQuod extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Entity ids must differ within the mod.
	 */
	public static final int ENTITYID = 39;
	public EntitySpiderQuod(ElementsNewAdventurePlus instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks, with velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("newadventureplus", "spiderquod"), ENTITYID).name("spiderquod").tracker(64, 3, true)
				.egg(-13421773, -26368).build());
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
