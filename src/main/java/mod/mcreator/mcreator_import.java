/*
 * Defines a hostile mob, its renderer and its registration. preInit registers Entityimport with
 * Forge under a fixed id and adds natural spawns for it only in the biome looked up as hell.
 * registerRenderers, which is client-only, draws the mob with a biped model plus a held-item layer
 * and an armour layer. The entity sets its attributes and fills its two task lists in its
 * constructor, and emits flame particles each time func_70636_d runs. It returns the item of
 * mcreator_importFlesh.block from func_146068_u and looks up its sound events by name. clean is a
 * standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_import {

	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass points every instance at the texture import.png; with no
			// domain given, ResourceLocation places it in the minecraft namespace. The third
			// constructor argument, 0, is the shadow size.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("import.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's override assigns new ModelBiped instances to both of its model
			// fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// The handler is keyed by the entity class, the same class that preInit registers.
			RenderingRegistry.registerEntityRenderingHandler(Entityimport.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so that client and server agree on it
		this.mobid = 1;
		// The arguments after the id are the static instance as the mod object, tracking range 64,
		// update frequency 1, velocity updates on, and then egg colours 0 and 0x5D0000.
		EntityRegistry.registerModEntity(new ResourceLocation("randomsurvival1122:import"), Entityimport.class, "import", mobid, instance, 64, 1, true, 0, 0x5D0000);
		// Spawns use weight 15 with groups of 5 to 45 as MONSTER, only in the biome the registry
		// returns for hell.
		EntityRegistry.addSpawn(Entityimport.class, 15, 5, 45, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Walks the registry iterator once and copies each biome in iteration order into a new array;
	 * an empty registry gives an empty array. Changing the returned array does not touch the
	 * registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityimport extends EntityMob {
		/**
		 * This field hides the inherited field of the same name. The constructor sets it to the
		 * world passed in, and func_70636_d spawns its particles through it.
		 */
		World field_70170_p = null;

		public Entityimport(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 29;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// The first argument of each func_75776_a call is the priority attached to that task.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are set to
			// 0.25, 55 and 8.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The third attribute is set only when the lookup returns it, so a missing entry is
			// skipped rather than dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}

		protected void addRandomArmor() {
		}

		public void func_70636_d() {
			// Runs the inherited update before its own particle work.
			super.func_70636_d();
			World par1World = this.field_70170_p;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random par5Random = field_70146_Z;
			// flame particles around the mob every tick
			for (int l = 0; l < 5; ++l) {
				// Each position is a truncated coordinate plus a random offset in [0, 1), so every
				// particle starts inside that block. For example, x 10.7 gives i 10 and d0 in [10,
				// 11). Each velocity component is (nextFloat - 0.5) times about 0.9, which stays
				// within about [-0.45, 0.45).
				double d0 = i + (double) par5Random.nextFloat();
				double d1 = j + (double) par5Random.nextFloat();
				double d2 = k + (double) par5Random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				d3 = (par5Random.nextFloat() - 0.5D) * 0.9000000014901162D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.9000000014901162D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.9000000014901162D;
				par1World.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}

		protected Item func_146068_u() {
			// Wraps mcreator_importFlesh.block in a stack and returns the Item read back through
			// func_77973_b.
			return new ItemStack(mcreator_importFlesh.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in SoundEvent.field_187505_a on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the inherited behaviour by calling super first, as do the next two overrides.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is ignored, so this method reports true on every call.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}

}
