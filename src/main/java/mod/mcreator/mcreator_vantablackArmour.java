/*
 * Builds a four-piece armour set from one shared material and hooks it into mod startup. The
 * static initializer creates and registers the helmet, body, legs and boots as soon as the class
 * is initialised, so they exist before load uses them. load binds each piece's inventory model on
 * the client only. It also adds one shaped recipe per piece, made entirely from
 * mcreator_vantablack.block, and passes mcreator_unnaturalItemsAndBlocks.tab to each piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vantablackArmour {
	/**
	 * These four fields are set once by the static initializer and read by load, each holding one
	 * piece of the set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	// One armour material is shared by all four pieces, which are created and registered here
	static {
		// The arguments are name, texture name, durability factor, per-slot reduction amounts,
		// enchantability, equip sound (none here) and toughness 2. ItemArmor reads the reduction
		// array by slot index, with feet at 0 and head at 3, so boots get 5, legs 8, chest 3 and
		// the helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANTABLACKARMOUR", "vantablack2", 27, new int[] { 5, 8, 3, 7 },
				22, null, 2f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("vantablackarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("vantablackarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("vantablackarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("vantablackarmourboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before it is passed to register, because Forge does
		// not accept a registry entry without a name.
		helmet.setRegistryName("vantablackarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vantablackarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vantablackarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vantablackarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model bindings need client-only classes, so they run only on the client; the recipes and
		// tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece maps metadata 0 to the inventory variant of a model under
			// randomsurvival1122 named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"randomsurvival1122:vantablackarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"randomsurvival1122:vantablackarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"randomsurvival1122:vantablackarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"randomsurvival1122:vantablackarmourboots", "inventory"));
		}
		// In all four recipes every key maps to mcreator_vantablack.block, so the digits are only
		// labels. The helmet uses the full top row plus the two outer middle slots, five blocks,
		// with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:vantablackarmourhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_vantablack.block, '1', mcreator_vantablack.block, '2', mcreator_vantablack.block,
						'3', mcreator_vantablack.block, '5', mcreator_vantablack.block });
		// Body: every slot except the top centre, eight blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:vantablackarmourbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						'0', mcreator_vantablack.block, '2', mcreator_vantablack.block, '3', mcreator_vantablack.block,
						'4', mcreator_vantablack.block, '5', mcreator_vantablack.block, '6',
						mcreator_vantablack.block, '7', mcreator_vantablack.block, '8', mcreator_vantablack.block });
		// Legs: the full top row plus both side columns below it, seven blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:vantablackarmourlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_vantablack.block, '1', mcreator_vantablack.block, '2', mcreator_vantablack.block,
						'3', mcreator_vantablack.block, '5', mcreator_vantablack.block, '6', mcreator_vantablack.block,
						'8', mcreator_vantablack.block });
		// Boots: the outer slots of the middle and bottom rows, four blocks, with the top row
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:vantablackarmourboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_vantablack.block, '5', mcreator_vantablack.block, '6', mcreator_vantablack.block,
						'8', mcreator_vantablack.block });
		// These calls come after the recipes and run on both sides, passing the same tab to each
		// piece.
		helmet.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		body.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		legs.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		boots.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
