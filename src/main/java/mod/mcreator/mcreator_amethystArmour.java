/*
 * Builds four armor items from one shared material and registers them with Forge's item registry
 * in a static initializer, which the JVM runs on first use of the class. Because load() reads the
 * static fields that initializer assigns, they are already set when load() runs. On the client
 * side only, load() binds each item to an inventory model. On every side it adds a shaped recipe
 * for each piece made from mcreator_amethystIngot.block, and passes
 * mcreator_naturalItemsBlocks.tab to each item's func_77637_a. The other hook methods are empty or
 * return 0.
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

public class mcreator_amethystArmour {
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft chain is touched only when the event reports the client side;
		// the recipe and tab calls below run on every side.
		if (event.getSide() == Side.CLIENT) {
			// Each binding uses metadata 0 and the "inventory" variant, under the same names given
			// to setRegistryName in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("randomsurvival1122:amethystarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("randomsurvival1122:amethystarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("randomsurvival1122:amethystarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("randomsurvival1122:amethystarmourboots", "inventory"));
		}
		// In a shaped pattern each digit names a grid slot and a space leaves the slot empty.
		// Every digit maps to the ingot, so the helmet takes 5 ingots: the full top row plus both
		// sides of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:amethystarmourhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_amethystIngot.block, '1',
						mcreator_amethystIngot.block, '2', mcreator_amethystIngot.block, '3', mcreator_amethystIngot.block, '5',
						mcreator_amethystIngot.block });
		// Body takes 8 ingots, every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:amethystarmourbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_amethystIngot.block, '2',
						mcreator_amethystIngot.block, '3', mcreator_amethystIngot.block, '4', mcreator_amethystIngot.block, '5',
						mcreator_amethystIngot.block, '6', mcreator_amethystIngot.block, '7', mcreator_amethystIngot.block, '8',
						mcreator_amethystIngot.block });
		// Legs take 7 ingots: the full top row plus both sides of the middle and bottom rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:amethystarmourlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_amethystIngot.block, '1',
						mcreator_amethystIngot.block, '2', mcreator_amethystIngot.block, '3', mcreator_amethystIngot.block, '5',
						mcreator_amethystIngot.block, '6', mcreator_amethystIngot.block, '8', mcreator_amethystIngot.block });
		// Boots take 4 ingots, both sides of the middle and bottom rows, with the top row left
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:amethystarmourboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_amethystIngot.block, '5',
						mcreator_amethystIngot.block, '6', mcreator_amethystIngot.block, '8', mcreator_amethystIngot.block });
		// The same tab object is read when load() runs, not when the class initialises.
		helmet.func_77637_a(mcreator_naturalItemsBlocks.tab);
		body.func_77637_a(mcreator_naturalItemsBlocks.tab);
		legs.func_77637_a(mcreator_naturalItemsBlocks.tab);
		boots.func_77637_a(mcreator_naturalItemsBlocks.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The item fields are assigned in the static block below, so they are non-null once the class
	 * has initialised.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// The single value 0 is shared as renderIndex by all four pieces.
		int renderIndex = 0;
		// One material is created and shared by all four pieces. In EnumHelper.addArmorMaterial's
		// parameter order, the numbers are a durability factor of 19, a four-entry
		// damage-reduction array, enchantability 15, no equip sound (null) and toughness 1.9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOUR", "amethyst_armor", 19, new int[] { 4, 5, 7, 3}, 15, null,
				1.9f);
		// Each piece is an anonymous ItemArmor subclass that differs only in its
		// EntityEquipmentSlot and its name. func_77655_b is chained onto the new instance, and its
		// result is what lands in the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set right before register, because a Forge registry entry needs a
		// name. The names match the func_77655_b strings and the model and recipe paths used in
		// load().
		helmet.setRegistryName("amethystarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
