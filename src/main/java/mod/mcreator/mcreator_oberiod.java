/*
 * Defines a stackable item with a client inventory model and a use handler. load binds the model
 * only on the client side. The item registers itself with ForgeRegistries.ITEMS inside its own
 * constructor, which runs when the static field block is initialised. Using it calls
 * func_184204_a(-1) on the player unless one of three checks holds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oberiod {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomsurvival1122:Oberiod", "inventory"));
		}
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
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemoberiod();
	public static Object instance;

	static class Itemoberiod extends Item {
		public Itemoberiod() {

			// Gives 0 to func_77656_e and 16 to field_77777_bU; func_77619_b and func_77626_a
			// return 0 and func_150893_a returns 1 for every stack.
			func_77656_e(0);
			field_77777_bU = (16);
			func_77655_b("Oberiod");
			setRegistryName("Oberiod");
			// Registration happens during construction, set off by the static initialiser of block
			// rather than by preInit.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_moddedMagic.tab);
		}
		@Override
	public int func_77619_b() {
		return 0;
	}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, the interpolation prev + (cur - prev) * 1 collapses to
			// the current position: prev 10 and cur 12 give 12.
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks;
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			int i = (int) x;
			// Adds 1.62 before truncating, so y = 64.5 gives j = 66.
			int j = (int) (y + 1.62);
			int k = (int) z;
			// func_184204_a(-1) runs only when func_184218_aH(), func_184207_aI() and
			// field_72995_K are all false; the super result is returned either way.
			if (!(entity.func_184218_aH() || (entity.func_184207_aI() || world.field_72995_K))) {
				entity.func_184204_a(-1);
			}
			return ar;
		}
	}

}
