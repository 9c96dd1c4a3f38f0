/*
 * Defines one item and wires it into the lifecycle that randomsurvival1122 drives. Initialising
 * the static block field builds the item, registers it with Forge and files it under the
 * naturalItemsBlocks tab. load then attaches its inventory model. The other hooks are empty or
 * return 0, so the main class's fuel and world generation loops pass over this item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystIngot {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the physical client, so a dedicated server
		// must skip this call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomsurvival1122:amethystIngot", "inventory"));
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

	public static Item block = new ItemamethystIngot();
	public static Object instance;

	static class ItemamethystIngot extends Item {
		public ItemamethystIngot() {
			field_77777_bU = 64;
			func_77655_b("amethystIngot");
			// The registry name has to be in place before register, since Forge keys each entry by
			// it.
			setRegistryName("amethystIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_naturalItemsBlocks.tab);
		}
	}
}
