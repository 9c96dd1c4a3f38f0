// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public World field_70170_p;
	public boolean field_70128_L;
	public int field_71093_bK;
	public int field_70173_aa;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
		if (worldIn != null)
			field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + field_70131_O, field_70161_v + halfWidth);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double f = Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		double f1 = Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		double f2 = -Math.cos(-field_70125_A * 0.017453292F);
		double f3 = Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	/**
	 * Only saves the last position and counts the tick, while the game's update also handles fire,
	 * water and portals.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		++field_70173_aa;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always succeeds and keeps any earlier mount, unlike the game, which checks the mount and
	 * dismounts first.
	 */
	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Only changes the dimension number, whereas the game moves the entity into another world.
	 */
	public Entity func_184204_a(int dimensionIn) {
		field_71093_bK = dimensionIn;
		return this;
	}

	public ITextComponent func_145748_c_() {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations().values())
			if (registration.entityClass == getClass())
				return new TextComponentString(registration.entityName);
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Does nothing here, while in the game lightning damages the entity and sets it alight.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
