/*
 * Defines a ranged item and the projectile it fires. preInit registers the projectile entity class
 * and then the item. load binds the item's inventory model on the client and adds its crafting
 * recipe, and registerRenderers draws the projectile with a sprite taken from the
 * mcreator_mNBULLET item. Using the item calls func_184598_c for the hand; func_77663_a then fires
 * one EntityArrowCustom on each call while that stack is the one in use, taking one
 * mcreator_mNBULLET item unless flag is set. The projectile removes itself once any of seven cells
 * around it is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mMinigun {

	/**
	 * Only the model binding is limited to the client side; the recipe below is added on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomsurvival1122:mMinigun", "inventory"));
		}
		// In the three-row pattern, spaces are empty slots. '0' (top-left) and '8' (bottom-right)
		// take mcreator_vantablack.block, '4' in the centre takes mcreator_finipowder.block, and
		// '6' and '7' fill the rest of the bottom row; the result is one of this item.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("randomsurvival1122:mminigun"),
						new ResourceLocation("custom"),
						new ItemStack(block, 1),
						new Object[] { "0  ", " 4 ", "678", Character.valueOf('0'), mcreator_vantablack.block,
								Character.valueOf('4'), mcreator_finipowder.block, Character.valueOf('6'),
								Items.field_151044_h, Character.valueOf('7'), Items.field_151016_H, Character.valueOf('8'),
								mcreator_vantablack.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the mcreator_mNBULLET item, so that item's
		// block field must already hold an item when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack((mcreator_mNBULLET.block)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// Entity id 3 has to differ from the ids the mod's other entity classes use
			// (mcreator_masletial uses 2). The 64, 1 and true are the tracking range, update
			// frequency and velocity-update flag.
			int entityID = 3;
			EntityRegistry.registerModEntity(new ResourceLocation("randomsurvival1122:entitybulletmMinigun"),
					EntityArrowCustom.class, "randomsurvival1122:entitybulletmMinigun", entityID, instance, 64, 1, true);
		}
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class loads and shared by load, preInit and the firing check, which
	 * compares the held item against this reference.
	 */
	public static Item block = new ItemmMinigun();
	public static Object instance;

	static class ItemmMinigun extends Item {
		public ItemmMinigun() {

			// Passes 1048 to func_77656_e and 1 to field_77777_bU; each shot below passes 1 to
			// func_77972_a on the stack.
			func_77656_e(1048);
			field_77777_bU = (1);
			func_77664_n();
			func_77655_b("mMinigun");
			setRegistryName("mMinigun");
			func_77637_a(mcreator_manBlocks.tab);
		}

		/**
		 * Lives on the single Item instance, so it is shared by every stack and every holder
		 * rather than kept per stack.
		 */
		boolean active = false;

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Starting use on this hand is what lets the stack-in-use test in func_77663_a pass;
			// the super result is returned unchanged.
			par3EntityPlayer.func_184598_c(hand);
			active = true;

			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			active = false;
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// flag is true when field_75098_d is set on the player or the stack has a level above
			// 0 of Enchantments.field_185312_x; when it is true no bullet is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// All four nested tests must pass: the stack in use is this very stack object (a
			// reference comparison), flag is set or a bullet is found, func_70448_g() is non-null,
			// and it holds this item.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack)
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_mNBULLET.block)))
					if (par3EntityPlayer.field_71071_by
							.func_70448_g() != null)
						if (par3EntityPlayer.field_71071_by
								.func_70448_g().func_77973_b() == mcreator_mMinigun.block) {
							// With f at 5.3, the launch speed below becomes 10.6 and the sound
							// pitch gains 2.65.
							float f = 5.3000000000F;
							EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
							// Aims along the player's look vector with speed f * 2.0 = 10.6 and
							// inaccuracy 0.
							entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
									f * 2.0F, 0);
							entityarrow.func_70243_d(true);
							entityarrow.func_70239_b(1.9);
							entityarrow.func_70240_a(1);
							// Runs before the field_72995_K check, so the stack change, the sound
							// and the bullet cost happen on both sides; only the entity spawn is
							// side-limited.
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							{
								// The casts truncate toward zero, so x = -3.7 gives -3 and a sound
								// centre of -2.5, where a floor would give -3.5.
								int i = (int) (par3EntityPlayer.field_70165_t);
								int j = (int) (par3EntityPlayer.field_70163_u);
								int k = (int) (par3EntityPlayer.field_70161_v);
								// Pitch is 1 / (r * 0.4 + 1.2) + 2.65, with r from nextFloat() in
								// [0, 1): r = 0 gives about 3.48 and r near 1 gives about 3.28.
								par2World.func_184148_a(null, i + 0.5,
										j + 0.5, k + 0.5,
										SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("entity.lightning.impact")),
										SoundCategory.NEUTRAL, 1.0F,
										1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
							}
							// With flag set, the projectile's pickup status becomes CREATIVE_ONLY;
							// otherwise one mcreator_mNBULLET item is asked for from the
							// inventory.
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(
										new ItemStack((mcreator_mNBULLET.block)).func_77973_b(), -1, 1, null);
							}
							// The entity is added to the world only when field_72995_K is false.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
						}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}


	/**
	 * An EntityTippedArrow subclass whose constructors just forward; after the inherited update it
	 * checks its surroundings and removes itself on contact with anything but
	 * Blocks.field_150350_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner after adding 0.001, so a corner at 4.9995
			// counts as cell 5 and one at -0.5 as cell -1.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Checks the cell itself and its six face neighbours; a single cell that is not
			// Blocks.field_150350_a is enough.
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Runs after super, so the projectile finishes that update before it is removed.
				this.field_70170_p.func_72900_e(this);
			}

		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
