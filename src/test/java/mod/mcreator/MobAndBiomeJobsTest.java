/*
 * Checks the mod's four mobs and three biomes after loading the mod once. Mob checks cover
 * registrations with egg colours and monster spawn entries, attribute values, boss bar behaviour,
 * drops on death and sounds. Renderers and textures are checked on a client world, and each
 * biome's placement and appearance are checked too. Helpers read private fields by reflection,
 * kill a mob and collect what lands in its world, and fetch the renderer registered for an
 * entity's class. Most checks build a fresh World, so particles and items from one case never mix
 * with another.
 */
package mod.mcreator;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_import.Entityimport;
import mod.mcreator.mcreator_masletial.Entitymasletial;
import mod.mcreator.mcreator_pumpkinButcher.EntitypumpkinButcher;
import mod.mcreator.mcreator_shroudedHut.EntityshroudedHut;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobAndBiomeJobsTest {
	/**
	 * Looked up by name in the biome registry. Mobs expected to spawn in the Nether are checked
	 * against this biome's monster list.
	 */
	static final Biome HELL = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadTest.load();
	}

	/**
	 * getDeclaredField only finds fields declared on owner itself, so callers pass the declaring
	 * class, such as EntityLiving for an inherited field.
	 */
	static Object field(Class<?> owner, String name, Object of) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(of);
	}

	/**
	 * Besides the entity class and egg colours, the biome must hold exactly one monster entry for
	 * this type, equal to weight, min and max. Bosses pass 0, 0, 0, so they too need that single
	 * entry.
	 */
	static void assertRegistered(String name, Class<?> type, int egg1, int egg2, Biome biome, int weight, int min, int max) {
		EntityRegistry.EntityRegistration r = EntityRegistry.getRegistrations().get(new ResourceLocation("randomsurvival1122", name));
		assertSame(type, r.entityClass);
		assertEquals(Arrays.asList(egg1, egg2), Arrays.asList(r.eggPrimary, r.eggSecondary));
		assertEquals(Arrays.asList(Arrays.asList(weight, min, max)), biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(e -> e.field_76300_b == type).map(e -> Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d)).collect(toList()));
	}

	/**
	 * Values are compared with a 1e-9 tolerance. Health is checked through two separate getters,
	 * and both must equal it.
	 */
	static void assertStats(EntityLiving mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110138_aP(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	static void assertBossBar(EntityLiving boss, BossInfo.Color color) throws Exception {
		// The bar is private, so it is read by field name from the mob's own class.
		BossInfoServer bar = (BossInfoServer) field(boss.getClass(), "bossInfo", boss);
		assertFalse(boss.func_184222_aU());
		assertEquals(color, bar.func_186736_g());
		// The player is added and then removed through the mob's tracking calls, and the bar's
		// player list must follow both steps.
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		// Setting half the maximum and running one update must bring the bar to 0.5. For example,
		// 137.5 of 275 gives 0.5.
		boss.func_70606_j(boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 1e-6F);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	/**
	 * Every entity in the world is cast to EntityItem, so the mob's world must hold nothing but
	 * its drops.
	 */
	static List<EntityItem> die(EntityLiving mob) {
		mob.func_70645_a(new DamageSource("generic"));
		return mob.field_70170_p.field_72996_f.stream().map(EntityItem.class::cast).collect(toList());
	}

	static void assertDropsOnDeath(EntityLiving mob, Item item) {
		List<EntityItem> drops = die(mob);
		assertFalse(drops.isEmpty());
		assertTrue(drops.stream().allMatch(d -> d.func_92059_d().func_77973_b() == item));
		// At least one drop must have a pickup delay of 10.
		assertTrue(drops.stream().anyMatch(d -> d.getPickupDelay() == 10));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static ResourceLocation texture(Entity e) {
		return ((Render) RenderingRegistry.getEntityRenderers().get(e.getClass())).getEntityTexture(e);
	}

	static void assertBiped(EntityLiving mob, String texture) {
		List<?> layers = ((RenderBiped<?>) RenderingRegistry.getEntityRenderers().get(mob.getClass())).getLayerRenderers();
		assertEquals(2, layers.size());
		assertTrue(layers.stream().anyMatch(l -> l instanceof LayerHeldItem));
		assertTrue(layers.stream().anyMatch(l -> l instanceof LayerBipedArmor));
		assertEquals(new ResourceLocation(texture), texture(mob));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static Item drawnItem(Entity projectile) {
		// Returns the item the snowball-style renderer draws for the projectile.
		return ((RenderSnowball) RenderingRegistry.getEntityRenderers().get(projectile.getClass())).func_177082_d(projectile).func_77973_b();
	}

	@Test
	public void importSpawnsInTheNetherBurnsAndDropsItsFlesh() throws Exception {
		// Expects a Nether entry with weight 15 and groups of 5 to 45.
		assertRegistered("import", Entityimport.class, 0, 0x5D0000, HELL, 15, 5, 45);
		World world = new World(0, false);
		Entityimport mob = new Entityimport(world);
		assertStats(mob, 0.25, 55, 8);
		assertEquals(29, field(EntityLiving.class, "field_70728_aV", mob));
		assertTrue(mob.func_70045_F());
		assertEquals(4, mob.field_70714_bg.field_75782_a.size());
		assertEquals(8, mob.field_70715_bh.field_75782_a.size());
		// Two updates must record ten flame particles in total in the world.
		mob.func_70071_h_();
		mob.func_70071_h_();
		assertEquals(Collections.nCopies(10, EnumParticleTypes.FLAME), world.spawnedParticles);
		assertSame(mcreator_importFlesh.block, mob.func_146068_u());
		assertEquals(Arrays.asList(new ResourceLocation("entity.blaze.death"), new ResourceLocation("entity.blaze.hurt"),
				new ResourceLocation("block.glass.break")), Arrays.asList(mob.func_184639_G().getSoundName(),
						mob.func_184601_bQ(new DamageSource("generic")).getSoundName(), mob.func_184615_bR().getSoundName()));
	}

	@Test
	public void masletialIsABossWithAWhiteBarThatDropsPiecesOfSpeedlif() throws Exception {
		// The boss is registered with a Nether entry whose weight and group sizes are all zero.
		assertRegistered("masletial", Entitymasletial.class, 16726181, 13154580, HELL, 0, 0, 0);
		assertStats(new Entitymasletial(new World(0, false)), 1.27, 275, 8);
		assertBossBar(new Entitymasletial(new World(0, false)), BossInfo.Color.WHITE);
		assertDropsOnDeath(new Entitymasletial(new World(0, false)), mcreator_piecesofSpeedlif.block);
	}

	@Test
	public void masletialDropsNothingOnAClientWorld() {
		// Killing the boss on a client world must produce no drops.
		assertTrue(die(new Entitymasletial(new World(0, true))).isEmpty());
	}

	@Test
	public void pumpkinButcherIsABossWithAYellowBarThatHoldsTheGoldenerAlbtraum() throws Exception {
		assertRegistered("pumpkinbutcher", EntitypumpkinButcher.class, 7168593, 13607199, HELL, 0, 0, 0);
		EntitypumpkinButcher mob = new EntitypumpkinButcher(new World(0, false));
		assertStats(mob, 0.45, 469, 11);
		assertSame(mcreator_goldenerAlbtraum.block, mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertBossBar(mob, BossInfo.Color.YELLOW);
		assertDropsOnDeath(new EntitypumpkinButcher(new World(0, false)), mcreator_pumpkinite.block);
	}

	@Test
	public void shroudedHutSpawnsInTheShroudsAndDropsAFeather() {
		assertRegistered("shroudedhut", EntityshroudedHut.class, 0xF90D4A, 0xD211F8, mcreator_shrouds.biome, 15, 4, 19);
		EntityshroudedHut mob = new EntityshroudedHut(new World(0, false));
		assertStats(mob, 2.5, 20, 2);
		assertSame(Items.field_151008_G, mob.func_146068_u());
	}

	@Test
	public void theClientDrawsEachMobAndProjectile() {
		World world = new World(0, true);
		assertBiped(new Entityimport(world), "import.png");
		assertBiped(new Entitymasletial(world), "minsina.png");
		assertBiped(new EntitypumpkinButcher(world), "gumpkinknight.png");
		EntityshroudedHut hut = new EntityshroudedHut(world);
		// The hut is drawn with the chicken model rather than a biped one.
		assertTrue(((RenderLiving<?>) RenderingRegistry.getEntityRenderers().get(hut.getClass())).func_177087_b() instanceof ModelChicken);
		assertEquals(new ResourceLocation("speedchicken.png"), texture(hut));
		assertSame(mcreator_mNBULLET.block, drawnItem(new mcreator_mMinigun.EntityArrowCustom(world)));
		assertSame(Item.func_150898_a(Blocks.field_150428_aP), drawnItem(new mcreator_pumpkinator.EntityArrowCustom(world)));
	}

	@Test
	public void eachBiomeIsRegisteredPlacedAndLooksAsItsFileGives() {
		Object[][] table = {
				// biome, id, rainfall, base height, height variation, water, trees, flowers, grass, grass and foliage, sky, type, weight
				{ mcreator_generations.biome, "generations", 0F, 0.2F, 0.5F, 0x1B98D4, 10, 10, 10, 0xDCA35E, 0xAF9616, BiomeType.WARM, 0 },
				{ mcreator_remainsofSkies.biome, "remainsofskies", 0.5F, 0.1F, 0.3F, 0x3366FF, 10, 10, 10, 0x006600, 0x3399FF, BiomeType.WARM, 0 },
				{ mcreator_shrouds.biome, "shrouds", 0.8F, 0.2F, 0.4F, 0x8E11D3, 25, 2, 10, 0xFF0434, 0x4CA8FF, BiomeType.DESERT, 16 } };
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] row : table) {
			Biome b = (Biome) row[0];
			String id = (String) row[1];
			assertSame(id, b, Biome.field_185377_q.func_82594_a(new ResourceLocation("randomsurvival1122", id)));
			// Each biome has FOREST as its only dictionary type, whatever BiomeType it is placed
			// under.
			assertEquals(id, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(b));
			assertTrue(id, BiomeManager.getSpawnBiomes().contains(b));
			// There must be exactly one entry for the biome in its BiomeType list, with the
			// table's weight; the first two biomes use 0.
			assertEquals(id, Collections.singletonList(row[12]), BiomeManager.getBiomes((BiomeType) row[11]).stream()
					.filter(e -> e.biome == b).map(e -> e.field_76292_a).collect(toList()));
			assertEquals(id, Arrays.asList(row[2], row[3], row[4], row[5]),
					Arrays.asList(b.func_76727_i(), b.func_185355_j(), b.func_185360_m(), b.getWaterColor()));
			assertSame(id, Blocks.field_150349_c.func_176223_P(), b.field_76752_A);
			assertSame(id, Blocks.field_150346_d.func_176223_P(), b.field_76753_B);
			BiomeDecorator d = b.field_76760_I;
			// The first decorator flag must be false and five further counts zero, next to the
			// tree, flower and grass counts from the table.
			assertEquals(id, Arrays.asList(false, row[6], row[7], row[8], 0, 0, 0, 0, 0), Arrays.asList(d.field_76808_K, d.field_76832_z,
					d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76805_H));
			// Column 9 supplies both the grass and foliage colour at pos. The sky colour is read
			// at 0.5.
			assertEquals(id, Arrays.asList(row[9], row[9], row[10]),
					Arrays.asList(b.func_180627_b(pos), b.func_180625_c(pos), b.func_76731_a(0.5F)));
		}
	}
}
