// Stand-in for Minecraft 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Biome.BiomeProperties properties;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only the hell biome is registered here, whereas the game registers every vanilla biome.
		Biome hell = new Biome(new Biome.BiomeProperties("Hell").func_185395_b(0.0F)) {
		}.setRegistryName("minecraft", "hell");
		field_185377_q.func_82595_a(hell.getRegistryName(), hell);
	}

	protected Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty here, whereas the game's constructor fills them with the default
		// creatures and monsters.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public int func_180627_b(BlockPos pos) {
		// These colors are fixed here, whereas the game derives grass, foliage and sky colors from
		// temperature and rainfall.
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
