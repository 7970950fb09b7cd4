/*
 * Registers a hostile mob built on the vanilla pig, with a spawn egg and natural spawns in every
 * registered biome, and on the client renders it with the pig model and its own texture. Each
 * lifecycle hook handles one part: initElements supplies the entity entry, init adds spawns, and
 * client-only preInit registers the renderer. The nested entity class inherits pig behaviour,
 * layers extra AI tasks on top, drops a fixed item, plays pig sounds and sets four base attribute
 * values.
 */
package net.mcreator.newadventureplus.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class EntitySailor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Numeric id registered together with the sailor resource location.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public EntitySailor(ElementsNewAdventurePlus instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 blocks with updates every 3 ticks, velocity included; the egg
		// colors are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("newadventureplus", "sailor"), ENTITYID).name("sailor").tracker(64, 3, true)
		.egg(-39220, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 11, groups of 3 to 28. It is registered as MONSTER even though it extends
		// EntityPig, and is an IMob, so it spawns under the hostile creature rules and cap.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 3, 28, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Collects every biome the registry yields, in order; if it yields none, the spawn entry
	 * applies nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration, since renderer classes are absent on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; a fresh location is created per call.
					return new ResourceLocation("newadventureplus:textures/s_k_i_n_16.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityPig implements IMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
		
		@Override
		protected void func_184651_r() {
			// Parent tasks stay in place; these are added alongside them, with lower numbers
			// taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping only acts once an attack target is set; the target task below sets it from
			// whoever hurt the mob.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.7F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.1));
			// With false, nearby mobs are not called to help; the empty array excludes no attacker
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED attribute, so no attribute-based special handling applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to return its item.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved from the sound registry by name on each call, using the pig's ambient
			// sound; hurt and death below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent's attribute setup first, then sets base values 0, 0.2, 50 and 3,
			// skipping any attribute the entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
