/*
 * Defines a hostile mob, registers it as a mod entity with natural spawns in the shrouds biome,
 * and on the client gives it a renderer built on the chicken model. preInit registers the entity
 * and its spawn entry and records the entity id in mobid; it reads mcreator_shrouds.biome, which
 * that class's static initializer assigns. The nested EntityshroudedHut sets its AI tasks and
 * attributes, names its sounds and drop, and overrides several event hooks that first run the
 * inherited behaviour. clean copies every biome in a registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_shroudedHut {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This method exists only on the client. The renderer uses the chicken model with a shadow
	 * size of 0 and a texture path that has no domain, which ResourceLocation resolves to the
	 * minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("speedchicken.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_shroudedHut.EntityshroudedHut.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	/**
	 * Holds the entity id once preInit has run and stays 0 until then.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 6;
		mobid = entityID;
		// The arguments are the registry name, the class, the name, id 6, the mod instance, a
		// tracking range of 64, an update frequency of 1, velocity updates switched on, and the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("randomsurvival1122:shroudedHut"), EntityshroudedHut.class,
				"shroudedHut", entityID, instance, 64, 1, true, 0xF90D4A, 0xD211F8);
		// Spawn weight 15 with group sizes of 4 to 19, counted as monsters, and limited to the
		// single shrouds biome.
		EntityRegistry.addSpawn(EntityshroudedHut.class, 15, 4, 19, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_shrouds.biome });
	}

	/**
	 * Drains the registry's iterator into a list, so the array is sized exactly to the biome
	 * count; an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A hostile mob whose AI tasks run by priority number, with lower numbers preferred. Swimming,
	 * wandering and idle looking are its movement goals, and its targets are players and whatever
	 * hurt it.
	 */
	public static class EntityshroudedHut extends EntityMob {
		// Own reference to the world this mob was created in.
		World field_70170_p = null;

		public EntityshroudedHut(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			field_70728_aV = 7;
			field_70178_ae = true;
			// addRandomArmor is called from the constructor, so an override in a subclass would
			// run before that subclass's own fields are initialised.
			addRandomArmor();
			func_94061_f(false);
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh, each
			// added with a priority and a task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first, so the lookups below find them.
			// The third attribute is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the item this mob drops on death.
		 */
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply
			// Items.field_151008_G.
			return new ItemStack((Items.field_151008_G)).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are fetched from the SoundEvent registry by name, and a name with no domain
			// resolves to minecraft.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death"));
		}

		/**
		 * Called when lightning strikes the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calling super first keeps the inherited lightning handling before the position is
			// cast to ints.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * Called when the mob lands after a fall.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited fall handling, damage included, runs before anything here.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * Called when the mob dies.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling, drops included, runs before anything here.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		protected float func_70599_aP() {
			// A fixed volume of 1.0, whatever the mob's size or state.
			return 1.0f;
		}
	}
}
