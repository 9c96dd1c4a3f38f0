// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which already holds vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
}
