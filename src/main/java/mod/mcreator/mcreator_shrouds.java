/*
 * Builds a custom biome from a properties object in the static initializer. During initialization
 * it registers the biome with Forge, tags it as forest, adds it to the spawn biomes and puts it
 * into desert-type generation with weight 16. The nested biome class sets its top and filler block
 * states and its decoration counts, and returns fixed colours. Because biome is assigned when the
 * class loads, other code such as the mob spawn registration can read it before load() runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shrouds {

	public static Object instance;

	static Biome.BiomeProperties customProps = null;

	public static BiomeGenshrouds biome = null;
	

	static {
		
		// The properties object is fully configured before it reaches the biome constructor, which
		// is why biome is created last.
		customProps = new Biome.BiomeProperties("shrouds");
		customProps.func_185395_b(0.8f);
		customProps.func_185398_c(0.2f);
		customProps.func_185400_d(0.4f);
		customProps.func_185402_a(0x8E11D3);
		biome = new BiomeGenshrouds(customProps);
	
	}
	

	public void load(FMLInitializationEvent event) {

		// The biome gets its registry name in its own constructor, and Forge needs that name to
		// register it.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);

		// Weight 16 is relative to the other entries in the DESERT generation list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(mcreator_shrouds.biome, 16));
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}


	static class BiomeGenshrouds extends Biome {

		public BiomeGenshrouds(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("shrouds");
			// The top and filler blocks are the default states of two vanilla blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			
			// Decorator settings for this biome only: one flag is switched off, three counts are
			// set and the remaining counts are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 25;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores the position, so the colour is the same across the whole biome.
			return 0xFF0434;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Also ignores the position and returns the same constant as above.
			return 0xFF0434;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument, so every temperature maps to one colour.
			return 0x4CA8FF;
		}

	}

}
