/*
 * Exercises the mod's items by building a player in a fresh world with a chosen stack in the main
 * hand and calling the held item's right-click or per-update method directly. It then checks what
 * lands in that world's entity list, the player's inventory and effects, the sounds the world
 * records, and the shaped recipes kept by GameRegistry. The mod is loaded once through
 * LoadTest.load before any test runs, so items, registries and recipes are already filled when the
 * tests read them. The helpers player, rightClick, recipe, keys and onlyEntity are shared across
 * the tests. minigunner and holdMinigun add the use-then-hold sequence that the minigun tests
 * need.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemJobsTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadTest.load();
	}

	/**
	 * Each call builds its own World, so entities and sounds from one player never show up in
	 * another player's checks. The remote flag chooses a client-side world, where the tests expect
	 * different outcomes from the server side.
	 */
	static EntityPlayer player(boolean remote, ItemStack held) {
		EntityPlayer player = new EntityPlayer(new World(0, remote));
		// The fractional position matters for the wither test, which expects whole numbers derived
		// from these coordinates.
		player.func_70012_b(10.7, 64.2, -3.4, 0.0F, 0.0F);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		return player;
	}

	/**
	 * Calls the right-click method of whatever item is in the main hand, in the player's own
	 * world. The returned result carries the stack left after use, which the pumpkinator test
	 * checks for wear.
	 */
	static ActionResult<ItemStack> rightClick(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Looks up a shaped recipe by registry name under the mod's own namespace.
	 */
	static GameRegistry.ShapedRecipe recipe(String name) {
		return GameRegistry.getRecipes().get(new ResourceLocation("randomsurvival1122", name));
	}

	/**
	 * Copies the recipe's key items in the order keys.values() yields them. Tests compare this
	 * list in order, so they rely on that iteration order.
	 */
	static List<Item> keys(String recipe) {
		return new ArrayList<>(recipe(recipe).keys.values());
	}

	/**
	 * Fails unless the world holds exactly one entity and its class is exactly type. A subclass
	 * would not match, because assertSame compares the Class objects themselves.
	 */
	static Entity onlyEntity(World world, Class<?> type) {
		assertEquals(1, world.field_72996_f.size());
		assertSame(type, world.field_72996_f.get(0).getClass());
		return world.field_72996_f.get(0);
	}

	@Test
	public void armourSetsHaveTheirSlotsMaterialsTabsAndRecipes() {
		// Each row holds the name prefix, the item every recipe key must be, and the creative tab.
		// Then come a durability multiplier, per-piece values in boots, legs, body, helmet order,
		// and one int and one float checked on every piece.
		Object[][] sets = { { "amethyst", mcreator_amethystIngot.block, mcreator_naturalItemsBlocks.tab, 19, new int[] { 4, 5, 7, 3 }, 15, 1.9F },
				{ "distinct", mcreator_bunchofDistincts.block, mcreator_unnaturalItemsAndBlocks.tab, 40, new int[] { 9, 10, 8, 7 }, 22, 4F },
				{ "ruby", mcreator_ruby.block, mcreator_nonexistantobjects.tab, 32, new int[] { 7, 9, 6, 8 }, 18, 3F },
				{ "vantablack", mcreator_vantablack.block, mcreator_unnaturalItemsAndBlocks.tab, 27, new int[] { 5, 8, 3, 7 }, 22, 2F } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// Per-piece durability bases, multiplied by the set's multiplier. For example, amethyst
		// boots must report 13 * 19 = 247 and distinct helmets 11 * 40 = 440.
		int[] baseDurability = { 13, 15, 16, 11 };
		// Crafting rows per piece: digits are key cells and spaces are empty cells, so boots leave
		// the top row blank and helmets the bottom one.
		String[][] patterns = { { "   ", "3 5", "6 8" }, { "012", "3 5", "6 8" }, { "0 2", "345", "678" }, { "012", "3 5", "   " } };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Builds registry names such as amethystarmourboots. The arrays pieces, slots,
				// baseDurability and patterns must stay aligned by index i.
				String name = set[0] + "armour" + pieces[i];
				ItemArmor armour = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomsurvival1122", name));
				assertSame(name, slots[i], armour.field_77881_a);
				assertEquals(name, baseDurability[i] * (int) set[3], armour.func_77612_l());
				assertEquals(name, ((int[]) set[4])[i], armour.field_77879_b);
				assertEquals(name, set[5], armour.func_77619_b());
				assertEquals(name, (float) set[6], armour.field_189415_c, 0.0F);
				assertSame(name, set[2], armour.func_77640_w());
				assertEquals(name, Arrays.asList(patterns[i]), recipe(name).rows);
				// Every key in the piece's recipe must be the set's own material.
				for (Item key : keys(name))
					assertSame(name, set[1], key);
			}
	}

	@Test
	public void canonWitherTotemSpawnsAWitherAtEyeHeightOnTheServerOnly() {
		// On a server-side world the click must spawn exactly one wither.
		EntityPlayer player = player(false, new ItemStack(mcreator_canonWitherToten.block));
		rightClick(player);
		Entity wither = onlyEntity(player.field_70170_p, EntityWither.class);
		// Expected (10, 65, -3) is each of 10.7, 64.2 and -3.4 cut toward zero, with one added to
		// the height. Flooring -3.4 would give -4 and fail.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(wither.field_70165_t, wither.field_70163_u, wither.field_70161_v));

		// The same click on a client-side world must leave the entity list empty.
		player = player(true, new ItemStack(mcreator_canonWitherToten.block));
		rightClick(player);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151156_bN, Items.field_151043_k, Items.field_151042_j),
				keys("canonwithertoten"));
	}

	@Test
	public void firstFoolTotemSummonsMasletialAndTauntsWhenCrafted() {
		EntityPlayer player = player(false, new ItemStack(mcreator_firstFoolTotem.block));
		rightClick(player);
		onlyEntity(player.field_70170_p, mcreator_masletial.Entitymasletial.class);

		// Captures standard output around the crafting callback. The finally block puts the real
		// stream back even if the call throws, so later tests still print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Called directly with a fresh totem stack, as if it had just been crafted; the taunt
			// is read from what this call prints.
			mcreator_firstFoolTotem.block.func_77622_d(new ItemStack(mcreator_firstFoolTotem.block), player.field_70170_p, player);
		} finally {
			System.setOut(out);
		}
		// trim removes surrounding whitespace, such as a trailing line separator, before the text
		// is compared.
		assertEquals("You Slow Fool....", printed.toString().trim());
	}

	@Test
	public void thirdFoolTotemSummonsThePumpkinButcherWithItsWeapon() {
		EntityPlayer player = player(false, new ItemStack(mcreator_thirdFoolTotem.block));
		rightClick(player);
		Entity boss = onlyEntity(player.field_70170_p, mcreator_pumpkinButcher.EntitypumpkinButcher.class);
		// The spawned boss must already carry the goldenerAlbtraum item in its main hand.
		assertSame(mcreator_goldenerAlbtraum.block,
				((mcreator_pumpkinButcher.EntitypumpkinButcher) boss).func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	@Test
	public void oberiodSendsThePlayerToTheNetherUnlessRidingOrOnTheClient() {
		EntityPlayer player = player(false, new ItemStack(mcreator_oberiod.block));
		rightClick(player);
		assertEquals(-1, player.field_71093_bK);

		EntityPlayer rider = player(false, new ItemStack(mcreator_oberiod.block));
		EntityPlayer ridden = player(false, new ItemStack(mcreator_oberiod.block));
		// The two players are linked so that one rides the other. Neither the rider nor the ridden
		// player may move, and a client-side player must stay as well.
		rider.func_184220_m(ridden);
		EntityPlayer onClient = player(true, new ItemStack(mcreator_oberiod.block));
		for (EntityPlayer stays : Arrays.asList(rider, ridden, onClient)) {
			rightClick(stays);
			assertEquals(0, stays.field_71093_bK);
		}
	}

	@Test
	public void speedlifAndStaffone1GiveTheirEffects() {
		EntityPlayer player = player(false, new ItemStack(mcreator_speedlif.block));
		rightClick(player);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(Arrays.asList(20, 2), Arrays.asList(speed.func_76459_b(), speed.func_76458_c()));
		assertEquals(Arrays.asList(Items.field_151121_aF, Items.field_151121_aF, mcreator_amethystIngot.block, Items.field_151016_H), keys("speedlif"));

		player = player(false, new ItemStack(mcreator_staffone1.block));
		rightClick(player);
		PotionEffect damage = player.func_70660_b(MobEffects.field_76433_i);
		assertEquals(Arrays.asList(2, 2), Arrays.asList(damage.func_76459_b(), damage.func_76458_c()));
		assertEquals(Arrays.asList(Items.field_151065_br, Items.field_151055_y, Items.field_151055_y), keys("staffone1"));
	}

	/**
	 * Sets up a server-side player holding the minigun, optionally in creative mode and with
	 * bullets added. It then right-clicks so the gun is in use before holdMinigun runs its update.
	 * A bullets value of 0 adds nothing to the inventory.
	 */
	static EntityPlayer minigunner(boolean creative, int bullets) {
		EntityPlayer player = player(false, new ItemStack(mcreator_mMinigun.block));
		player.field_71075_bZ.field_75098_d = creative;
		if (bullets > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_mNBULLET.block, bullets));
		rightClick(player);
		return player;
	}

	/**
	 * Runs one per-update call on the main-hand stack with slot 0 and the selected flag true.
	 */
	static void holdMinigun(EntityPlayer player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77663_a(player.func_184586_b(EnumHand.MAIN_HAND), player.field_70170_p, player, 0,
				true);
	}

	@Test
	public void minigunFiresABulletEachUpdateWhileHeld() {
		EntityPlayer player = minigunner(false, 5);
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// The right-click must have started using this exact stack; the update only fires for the
		// player who is using it.
		assertSame(gun, player.func_184607_cu());
		holdMinigun(player);
		Entity bullet = onlyEntity(player.field_70170_p, mcreator_mMinigun.EntityArrowCustom.class);
		assertSame(player, ((mcreator_mMinigun.EntityArrowCustom) bullet).field_70250_c);
		// Five bullets were added and one shot fired, so 4 must be left.
		assertEquals(4, player.field_71071_by.func_174925_a(mcreator_mNBULLET.block, -1, 0, null));
		// One shot must wear the gun stack by one.
		assertEquals(1, gun.func_77952_i());
		assertEquals(new ResourceLocation("entity.lightning.impact"), player.field_70170_p.playedSounds.get(0).getSoundName());
	}

	@Test
	public void minigunNeedsBulletsUnlessCreativeOrInfinity() {
		// With no bullets, the update must spawn nothing.
		EntityPlayer noBullets = minigunner(false, 0);
		holdMinigun(noBullets);
		assertTrue(noBullets.field_70170_p.field_72996_f.isEmpty());

		EntityPlayer creative = minigunner(true, 1);
		EntityPlayer infinity = minigunner(false, 1);
		// The enchantment goes on the gun stack itself, after the right-click and before the first
		// update.
		infinity.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		for (EntityPlayer player : Arrays.asList(creative, infinity)) {
			holdMinigun(player);
			Entity bullet = onlyEntity(player.field_70170_p, mcreator_mMinigun.EntityArrowCustom.class);
			// A shot that costs no bullet must be marked CREATIVE_ONLY for pickup, and the single
			// bullet must still be in the inventory.
			assertSame(mcreator_mMinigun.EntityArrowCustom.PickupStatus.CREATIVE_ONLY, ((mcreator_mMinigun.EntityArrowCustom) bullet).field_70251_a);
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_mNBULLET.block)));
		}
	}

	@Test
	public void minigunFiresOnlyForThePlayerUsingItAndStopsWhenReleased() {
		EntityPlayer user = minigunner(false, 5);
		// The carrier holds a loaded gun but never right-clicked it, so its update must not fire.
		EntityPlayer carrier = player(false, new ItemStack(mcreator_mMinigun.block));
		carrier.field_71071_by.func_70441_a(new ItemStack(mcreator_mNBULLET.block, 5));
		holdMinigun(carrier);
		assertTrue(carrier.field_70170_p.field_72996_f.isEmpty());

		// After the user stops using the gun, the next update must spawn nothing.
		user.func_184597_cx();
		holdMinigun(user);
		assertTrue(user.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void projectilesRemoveThemselvesNextToAnyBlockAndFlyThroughAir() {
		// Both projectile types start at x and z 0.5, height 64, which is the centre of block (0,
		// 64, 0).
		List<Function<World, Entity>> projectiles = Arrays.asList(world -> new mcreator_mMinigun.EntityArrowCustom(world, 0.5, 64, 0.5),
				world -> new mcreator_pumpkinator.EntityArrowCustom(world, 0.5, 64, 0.5));
		// The starting block plus its six face neighbours. A block placed in any one of them must
		// remove the projectile on its first update.
		int[][] around = { { 0, 64, 0 }, { 0, 63, 0 }, { 0, 65, 0 }, { 1, 64, 0 }, { -1, 64, 0 }, { 0, 64, 1 }, { 0, 64, -1 } };
		for (Function<World, Entity> projectile : projectiles) {
			// Control case: with no block placed, the same update must leave the projectile alive.
			// This shows the removal below comes from the placed block.
			World air = new World(0, false);
			Entity flying = projectile.apply(air);
			air.func_72838_d(flying);
			flying.func_70071_h_();
			assertFalse(flying.field_70128_L);
			for (int[] at : around) {
				// A fresh world for each position, so a block placed in an earlier round cannot
				// affect this one.
				World world = new World(0, false);
				Entity entity = projectile.apply(world);
				world.func_72838_d(entity);
				world.func_175656_a(new BlockPos(at[0], at[1], at[2]), Blocks.field_150346_d.func_176223_P());
				entity.func_70071_h_();
				// The projectile must be marked dead and also be gone from the world's entity
				// list.
				assertTrue(Arrays.toString(at), entity.field_70128_L && world.field_72996_f.isEmpty());
			}
		}
	}

	@Test
	public void pumpkinatorShootsAJackOLanternPerClick() {
		EntityPlayer player = player(false, new ItemStack(mcreator_pumpkinator.block));
		// Two of the ammunition item are added; one click must use exactly one of them, leaving 1.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150428_aP, 2));
		ActionResult<ItemStack> result = rightClick(player);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		onlyEntity(player.field_70170_p, mcreator_pumpkinator.EntityArrowCustom.class);
		assertEquals(1, player.field_71071_by.func_174925_a(Item.func_150898_a(Blocks.field_150428_aP), -1, 0, null));
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertEquals(new ResourceLocation("entity.ghast.shoot"), player.field_70170_p.playedSounds.get(0).getSoundName());

		// With no ammunition, the click must spawn nothing and play no sound.
		EntityPlayer empty = player(false, new ItemStack(mcreator_pumpkinator.block));
		rightClick(empty);
		assertTrue(empty.field_70170_p.field_72996_f.isEmpty() && empty.field_70170_p.playedSounds.isEmpty());
	}
}
