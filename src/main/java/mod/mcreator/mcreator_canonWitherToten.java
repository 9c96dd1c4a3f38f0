/*
 * Defines one item whose use creates an EntityWither at the user's position, along with its
 * inventory model binding and shaped recipe. The item's own constructor registers it with Forge
 * and passes mcreator_moddedMagic.tab to func_77637_a, so all of that happens when the static
 * field block is initialised on first use of this class. load() binds the model on the client side
 * and adds the recipe on every side; the remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_canonWitherToten {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomsurvival1122:CanonWitherToten", "inventory"));
		}
		// The recipe is a plus shape of 5 items: Items.field_151042_j above and below,
		// Items.field_151043_k left and right, and Items.field_151156_bN in the centre, with the
		// corners left empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("randomsurvival1122:canonwithertoten"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151042_j, '3',Items.field_151043_k,
						'4', Items.field_151156_bN, '5', Items.field_151043_k, '7',Items.field_151042_j });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Initialising this field runs the constructor, which registers the item, so registration
	 * happens when the class first loads.
	 */
	public static Item block = new ItemcanonWitherToten();

	static class ItemcanonWitherToten extends Item {
		public ItemcanonWitherToten() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CanonWitherToten");
			// The registry name is set before register(this), and the same mixed-case string is
			// used for the model resource in load().
			setRegistryName("CanonWitherToten");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_moddedMagic.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Spawns a Wither at the player's block position (eye height) on the server side
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// partialTicks is fixed at 1.0, so each interpolation prev + (cur - prev) * 1.0
			// reduces to the current coordinate.
			float partialTicks = 1.0F;
			// The superclass result is taken first and returned unchanged, so creating the Wither
			// does not alter the use result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double d = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// Adding 1.62 to the Y value turns, for example, 64.0 into 65.62, which the int cast
			// below turns into 65.
			double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D;
			double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			Entity sentity = new EntityWither(world);
			// An (int) cast truncates toward zero, not down, so a negative X of -3.7 becomes -3.
			// That is one block off from floor-based block coordinates.
			int i = (int) d;
			int j = (int) d1;
			int k = (int) d2;
			// Placement and the func_72838_d call happen only when world.field_72995_K is false;
			// otherwise the new Wither is dropped unused.
			if (sentity != null && !world.field_72995_K) {
				// Yaw is a random value in [0, 360) from the world's own Random, and pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			return ar;
		}
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
