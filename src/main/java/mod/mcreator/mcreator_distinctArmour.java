/*
 * Defines four armour pieces that share one armour material, and adds them to the game. The static
 * initializer runs when the class is first loaded. It builds the material, creates helmet, body,
 * legs and boots as anonymous ItemArmor subclasses, and registers each one with Forge's item
 * registry. The public fields are therefore filled before any instance method can run. load then
 * binds each piece to an inventory model on the client only, adds one shaped recipe per piece made
 * from mcreator_bunchofDistincts.block, and gives each piece the tab of
 * mcreator_unnaturalItemsAndBlocks.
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

public class mcreator_distinctArmour {

	/**
	 * The four pieces are assigned only in the static initializer and read later by load. Class
	 * initialization finishes before any method of the class runs, so load sees them built.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	static {
		// One material instance is shared by all four pieces. EnumHelper adds it under the name
		// DISTINCTARMOUR with distinctarmour as its texture name, and the int array holds one
		// value per armour slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISTINCTARMOUR", "distinctarmour", 40, new int[]{9, 10, 8, 7},
				22, null, 4);
		int renderIndex = 0;
		// Each piece is an anonymous subclass so that it can override onArmorTick. The field
		// receives the Item returned by the chained func_77655_b call, which carries the piece's
		// name.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("distinctarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("distinctarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("distinctarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("distinctarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge keys the entry by that
		// name. The same strings reappear in load, under the randomsurvival1122 domain, for the
		// model and recipe locations.
		helmet.setRegistryName("distinctarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("distinctarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("distinctarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("distinctarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only Minecraft classes, so it sits behind the side check,
		// while the recipes and tabs below run on both sides. Each piece is bound at metadata 0 to
		// the inventory variant of its model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("randomsurvival1122:distinctarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("randomsurvival1122:distinctarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("randomsurvival1122:distinctarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("randomsurvival1122:distinctarmourboots", "inventory"));
		}

		// Helmet pattern 012 / 3 5 / blank fills the top row and the two outer cells of the middle
		// row, five blocks in all. This recipe and the three below read
		// mcreator_bunchofDistincts.block, so that field must already hold the ingredient when
		// load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:distinctarmourhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", '0', mcreator_bunchofDistincts.block, '1', mcreator_bunchofDistincts.block, '2', mcreator_bunchofDistincts.block, '3',
						mcreator_bunchofDistincts.block, '5', mcreator_bunchofDistincts.block});
		// Body pattern 0 2 / 345 / 678 fills every cell except the top middle, eight blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:distinctarmourbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_bunchofDistincts.block, '2', mcreator_bunchofDistincts.block, '3', mcreator_bunchofDistincts.block, '4',
						mcreator_bunchofDistincts.block, '5', mcreator_bunchofDistincts.block, '6', mcreator_bunchofDistincts.block, '7', mcreator_bunchofDistincts.block,
						'8', mcreator_bunchofDistincts.block});
		// Legs pattern 012 / 3 5 / 6 8 fills the top row and both outer columns, seven blocks,
		// leaving the centre column below the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:distinctarmourlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_bunchofDistincts.block, '1', mcreator_bunchofDistincts.block, '2', mcreator_bunchofDistincts.block, '3',
						mcreator_bunchofDistincts.block, '5', mcreator_bunchofDistincts.block, '6', mcreator_bunchofDistincts.block, '8', mcreator_bunchofDistincts.block});
		// Boots pattern blank / 3 5 / 6 8 puts four blocks in the outer cells of the lower two
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:distinctarmourboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", '3', mcreator_bunchofDistincts.block, '5', mcreator_bunchofDistincts.block, '6', mcreator_bunchofDistincts.block, '8',
						mcreator_bunchofDistincts.block});

		// Each piece is passed mcreator_unnaturalItemsAndBlocks.tab through func_77637_a here, at
		// load time, not in the static initializer.
		helmet.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		body.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		legs.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
		boots.func_77637_a(mcreator_unnaturalItemsAndBlocks.tab);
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
}
