/*
 * Builds one custom biome when the class initializes and registers it with Forge during load.
 * Static initialization creates the properties under the name remainsofSkies with fixed numeric
 * settings and then constructs the biome from them, so biome is non-null before load runs. load
 * registers it, tags it FOREST, marks it as a spawn biome and adds it to the WARM list with weight
 * 0. The biome sets its top and filler block states and its decorator counts, and its client color
 * methods return constants whatever the position or temperature.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_remainsofSkies {

	
static Biome.BiomeProperties customProps = null;
public static BiomeGenremainsofSkies biome = null;
public static Object instance;

static {

	// The chained setters take the three floats and the int as given, and customProps has to be
	// built first because the biome below is constructed from it.
	customProps = new Biome.BiomeProperties("remainsofSkies").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.30000000000f)
		.func_185402_a(3368703);
	biome = new mcreator_remainsofSkies.BiomeGenremainsofSkies(customProps);
}

static class BiomeGenremainsofSkies extends Biome
{
	public BiomeGenremainsofSkies(BiomeProperties mycustomProps)
	{
		super(mycustomProps);
		this.setRegistryName("remainsofSkies");
		// Top and filler are the default states of Blocks.field_150349_c and
		// Blocks.field_150346_d.
		this.field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();

        this.field_76760_I.field_76808_K = false;
        // After field_76808_K is cleared, three decorator counts are set to 10 and five others to
        // 0.
        this.field_76760_I.field_76832_z = 10;
        this.field_76760_I.field_76802_A = 10;
        this.field_76760_I.field_76803_B = 10;

        this.field_76760_I.field_76804_C = 0;
        this.field_76760_I.field_76798_D = 0;
        this.field_76760_I.field_76799_E = 0;
        this.field_76760_I.field_76800_F = 0;
        this.field_76760_I.field_76805_H = 0;
	
		
	}
	
	
	@SideOnly(Side.CLIENT)
 public int func_180627_b(BlockPos pos){
 return 0x006600;
 }

 @SideOnly(Side.CLIENT)
 public int func_180625_c(BlockPos pos){
 return 0x006600;
 }

 @SideOnly(Side.CLIENT)
 public int func_76731_a(float currentTemperature){
 return 0x3399ff;
 }

	
}

public void load(FMLInitializationEvent event) {

		// Registration comes before the dictionary and manager calls, and all of them use this
		// same instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
		// The entry weight of 0 is passed unchanged into the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,new BiomeManager.BiomeEntry(biome, 0));
}
                                    		
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	
			
  		}

		
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
			
  		}


		
public void registerRenderers() {


	
		
	}


		
public int addFuel(ItemStack fuel){
			return 0;
  		}




public void serverLoad(FMLServerStartingEvent event) {

	
		
	}
	
public void preInit(FMLPreInitializationEvent event) {

	
}}
