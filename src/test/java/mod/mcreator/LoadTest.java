/*
 * Loads the mod through Loader as the client side and checks what it leaves in the shared
 * registries. Expected are the instance and proxy, 36 items with models, six entities with
 * renderers, three biomes and 23 recipes, with the mod as sole world generator and fuel handler. A
 * second test loads the same classes again, in a class loader with no parent, as the server side
 * and compares entity network ids. load is also the entry point the other test classes call before
 * their tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * Returns what Loader gives back for the main mod class; the first test expects this to be the
	 * same object as randomsurvival1122.instance.
	 */
	static Object load() throws ReflectiveOperationException {
		return Loader.load("mod.mcreator.randomsurvival1122", Side.CLIENT);
	}

	@Test
	public void theClientLoadRegistersEveryElement() throws Exception {
		Object mod = load();
		assertSame(randomsurvival1122.instance, mod);
		assertTrue(randomsurvival1122.proxy instanceof ClientProxyrandomsurvival1122);

		List<Item> items = StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false)
				.filter(item -> item.getRegistryName().func_110624_b().equals("randomsurvival1122")).collect(Collectors.toList());
		// Only items under the mod's namespace are counted, so other entries in the item registry
		// do not change the 36.
		assertEquals(36, items.size());
		for (Item item : items)
			assertNotNull(item.getRegistryName() + " has no model",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(Arrays.asList(item, 0)));

		// This count covers all registrations, not just those checked by name below.
		assertEquals(6, EntityRegistry.getRegistrations().size());
		for (String name : new String[] { "import", "masletial", "pumpkinbutcher", "shroudedhut", "entitybulletmminigun", "entitybulletpumpkinator" }) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.getRegistrations().get(new ResourceLocation("randomsurvival1122", name));
			assertSame(mod, entity.mod);
			assertNotNull(RenderingRegistry.getEntityRenderers().get(entity.entityClass));
		}
		for (String name : new String[] { "generations", "remainsofskies", "shrouds" })
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomsurvival1122", name)));
		assertEquals(23, GameRegistry.getRecipes().size());
		assertEquals(Arrays.asList(mod), GameRegistry.getWorldGenerators());
		assertEquals(Arrays.asList(mod), GameRegistry.getFuelHandlers());
	}

	/**
	 * Maps each registration key's text to the value of its public modId field. The field is read
	 * by reflection, so the same helper works on registrations from either class loader.
	 */
	static Map<String, Object> networkIds(Map<?, ?> registrations) throws ReflectiveOperationException {
		Map<String, Object> ids = new TreeMap<>();
		for (Map.Entry<?, ?> entry : registrations.entrySet())
			ids.put(entry.getKey().toString(), entry.getValue().getClass().getField("modId").get(entry.getValue()));
		return ids;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void clientAndServerGiveEachEntityTheSameDistinctNetworkId() throws Exception {
		load();
		// The server loader reads from the same code location, but its null parent makes it define
		// its own copies of the classes, with separate static state.
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null)) {
			Class side = server.loadClass(Side.class.getName());
			// Side and Loader must come from the server loader, because the client's Side class
			// would not match the parameter type of that loader's load method.
			server.loadClass(Loader.class.getName()).getMethod("load", String.class, side).invoke(null, "mod.mcreator.randomsurvival1122",
					Enum.valueOf(side, "SERVER"));
			Map<String, Object> ids = networkIds(EntityRegistry.getRegistrations());
			assertEquals(ids, networkIds((Map<?, ?>) server.loadClass(EntityRegistry.class.getName()).getMethod("getRegistrations").invoke(null)));
			// Six distinct values means no two entities share an id.
			assertEquals(6, new HashSet<>(ids.values()).size());
		}
	}
}
