/*
 * Defines a four-piece armour set that shares one armour material, registers each piece as a Forge
 * item when the class is first loaded, and adds the crafting recipes during initialization. The
 * static initializer builds the material, creates the helmet, body, legs and boots, and registers
 * them, so all four static fields are set before load() can run. load() binds each piece to an
 * inventory model on the client only, adds one shaped recipe per piece made from
 * mcreator_ruby.block, and then calls func_77637_a on each piece with the same tab object. The
 * other lifecycle methods are empty hooks.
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

public class mcreator_rubyArmour {
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model bindings are skipped on a dedicated
		// server, while the recipes below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to a model named after its registry path, with the
			// inventory variant; the four calls differ only in the item and the name.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation("randomsurvival1122:rubyarmourhelmet", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							body,
							0,
							new ModelResourceLocation("randomsurvival1122:rubyarmourbody", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							legs,
							0,
							new ModelResourceLocation("randomsurvival1122:rubyarmourlegs", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							boots,
							0,
							new ModelResourceLocation("randomsurvival1122:rubyarmourboots", "inventory"));
		}
		// A shaped pattern is three strings of three characters, where a space is an empty cell
		// and every other character must be mapped after the strings. The helmet takes five ruby
		// items: the full top row plus the two outer cells of the middle row.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"randomsurvival1122:rubyarmourhelmet"),
						new ResourceLocation("custom"), new ItemStack(
								mcreator_rubyArmour.helmet, 1),
						new Object[] { "012", "3 5", "   ",

						Character.valueOf('0'), mcreator_ruby.block,

						Character.valueOf('1'), mcreator_ruby.block,

						Character.valueOf('2'), mcreator_ruby.block,

						Character.valueOf('3'), mcreator_ruby.block,

						Character.valueOf('5'), mcreator_ruby.block });
		// Eight ruby items go in every cell except the top middle, because '1' does not appear in
		// this pattern.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"randomsurvival1122:rubyarmourbody"),
						new ResourceLocation("custom"), new ItemStack(
								mcreator_rubyArmour.body, 1),
						new Object[] { "0 2", "345", "678",

						Character.valueOf('0'), mcreator_ruby.block,

						Character.valueOf('2'), mcreator_ruby.block,

						Character.valueOf('3'), mcreator_ruby.block,

						Character.valueOf('4'), mcreator_ruby.block,

						Character.valueOf('5'), mcreator_ruby.block,

						Character.valueOf('6'), mcreator_ruby.block,

						Character.valueOf('7'), mcreator_ruby.block,

						Character.valueOf('8'), mcreator_ruby.block });
		// Seven ruby items make the full top row plus the outer columns of the two lower rows.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"randomsurvival1122:rubyarmourlegs"),
						new ResourceLocation("custom"), new ItemStack(
								mcreator_rubyArmour.legs, 1),
						new Object[] { "012", "3 5", "6 8",

						Character.valueOf('0'), mcreator_ruby.block,

						Character.valueOf('1'), mcreator_ruby.block,

						Character.valueOf('2'), mcreator_ruby.block,

						Character.valueOf('3'), mcreator_ruby.block,

						Character.valueOf('5'), mcreator_ruby.block,

						Character.valueOf('6'), mcreator_ruby.block,

						Character.valueOf('8'), mcreator_ruby.block });
		// Four ruby items go in the outer cells of the middle and bottom rows.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"randomsurvival1122:rubyarmourboots"),
						new ResourceLocation("custom"),
						new ItemStack(mcreator_rubyArmour.boots, 1),
						new Object[] { "   ", "3 5", "6 8",

						Character.valueOf('3'), mcreator_ruby.block,

						Character.valueOf('5'), mcreator_ruby.block,

						Character.valueOf('6'), mcreator_ruby.block,

						Character.valueOf('8'), mcreator_ruby.block

						});
		// This runs on both sides, unlike the model bindings, and comes after the recipes.
		helmet.func_77637_a(mcreator_nonexistantobjects.tab);
		body.func_77637_a(mcreator_nonexistantobjects.tab);
		legs.func_77637_a(mcreator_nonexistantobjects.tab);
		boots.func_77637_a(mcreator_nonexistantobjects.tab);
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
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
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
static {
	// All four pieces share this one material. The EnumHelper.addArmorMaterial arguments are the
	// name, the texture name, a durability factor of 32, the per-slot reduction amounts, an
	// enchantability of 18, the equip sound (null here) and a toughness of 3.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
			"RUBYARMOUR", "ruby1", 32, new int[] { 7,

			9, 6, 8 }, 18, null, 3);

	// Each piece is an anonymous ItemArmor subclass with render index 0 and its own slot.
	// func_77655_b returns an Item, which lets the chained call be assigned straight to the field.
	// onArmorTick casts the wearer's coordinates to int, and the cast truncates toward zero: 12.7
	// becomes 12 and -3.4 becomes -3.
	helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		}

	}).func_77655_b("rubyarmourhelmet");
	// The same func_77625_d(1) call is applied to each piece once it is constructed.
	helmet.func_77625_d(1);

	body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		}

	}).func_77655_b("rubyarmourbody");
	body.func_77625_d(1);

	legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		}

	}).func_77655_b("rubyarmourlegs");
	legs.func_77625_d(1);

	boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		}

	}).func_77655_b("rubyarmourboots");
	boots.func_77625_d(1);

// Forge registration needs a registry name, so each name is set before its register call. The
// names match the paths used in load() for the models and recipes, and the registration happens
// when this class is first initialized.
helmet.setRegistryName("rubyarmourhelmet");
ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("rubyarmourbody");
ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("rubyarmourlegs");
ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("rubyarmourboots");
ForgeRegistries.ITEMS.register(boots);
	}
}
