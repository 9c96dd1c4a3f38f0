// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A shaped recipe as it was registered: name, group, output, pattern rows and the item of each key. */
	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Item> keys = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output) {
			this.name = name;
			this.group = group;
			this.output = output;
		}
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe " + name);
		ShapedRecipe recipe = new ShapedRecipe(name, group, output);
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			if (!(in instanceof Item || in instanceof Block || in instanceof ItemStack))
				throw new IllegalArgumentException("Invalid ingredient for key '" + params[i] + "' in recipe " + name + ": " + in);
			recipe.keys.put((Character) params[i], in instanceof Item ? (Item) in
					: in instanceof Block ? Item.func_150898_a((Block) in) : ((ItemStack) in).func_77973_b());
		}
		for (String row : recipe.rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !recipe.keys.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in recipe " + name);
		recipes.put(name, recipe);
	}

	public static Map<ResourceLocation, ShapedRecipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	/**
	 * The weight is ignored here and generators run in the order they were registered, unlike
	 * Forge, which sorts them by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	@Deprecated
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	/**
	 * The seed here depends only on the chunk coordinates, unlike Forge, which mixes the world
	 * seed into each chunk's seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
