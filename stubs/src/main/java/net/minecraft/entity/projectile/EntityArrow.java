// Stand-in for the host (Minecraft 1.12.2), not the real class: an arrow that flies, sticks in blocks and hurts the living it enters.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_70257_an;
	private double damage = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	/** One step along the motion, in tenths: a non-air block stops it in the ground, a living entity's box takes the hit. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A grounded arrow stays forever here; the game's removes it after 1200 ticks in the
		// ground.
		if (field_70254_i)
			return;
		field_70257_an++;
		for (int step = 1; step <= 10; step++) {
			double x = field_70165_t + field_70159_w * step / 10, y = field_70163_u + field_70181_x * step / 10, z = field_70161_v + field_70179_y * step / 10;
			EntityLivingBase hit = livingAt(x, y, z);
			if (hit != null) {
				hitEntity(hit);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(x, y, z);
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
				this.field_70254_i = true;
				this.critical = false;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Drag stays 0.99 in water too, where the game's arrow uses 0.6.
		this.field_70159_w *= 0.99D;
		this.field_70181_x = field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	private EntityLivingBase livingAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.field_72996_f)
			if (entity instanceof EntityLivingBase && entity != this && !entity.field_70128_L && (entity != field_70250_c || field_70257_an >= 5)
					&& Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 + 0.3D && Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2 + 0.3D
					&& y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.field_70131_O + 0.3D)
				return (EntityLivingBase) entity;
		return null;
	}

	private void hitEntity(EntityLivingBase living) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_70027_ad())
			living.func_70015_d(5);
		// The source names no shooter, unlike the game's arrow damage, so no attacker is credited.
		if (living.func_70097_a(new DamageSource("arrow"), amount)) {
			if (!field_70170_p.field_72995_K)
				living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0.0D)
				living.func_70024_g(field_70159_w * field_70256_ap * 0.6D / horizontal, 0.1D, field_70179_y * field_70256_ap * 0.6D / horizontal);
			func_184548_a(living);
		}
		// Removed even when the damage is refused; the game's arrow then bounces back instead.
		field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean isCritical) {
		this.critical = isCritical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
