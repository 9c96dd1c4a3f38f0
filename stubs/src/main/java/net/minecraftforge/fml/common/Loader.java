// Stand-in for Forge 1.12.2: only what randomsurvival1122 calls; not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Forge's part in loading a mod: side, active mod id, construction, instance and proxy fields, the three load events. */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod info = load("mod.mcreator.randomsurvival1122", side).getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + ", side " + side);
		print("items", names(ForgeRegistries.ITEMS));
		print("entities", EntityRegistry.getRegistrations().keySet());
		print("biomes", names(ForgeRegistries.BIOMES));
		print("recipes", GameRegistry.getRecipes().keySet());
		if (side == Side.CLIENT) {
			print("renderers", RenderingRegistry.getEntityRenderers().keySet().stream().map(c -> c.getName().substring(c.getName().lastIndexOf('.') + 1)).collect(Collectors.toList()));
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values());
		}
	}

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load(String modClassName, Side side) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid().toLowerCase(Locale.ROOT);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Fires server-starting right after init and skips post-init, whereas the game fires
		// post-init next and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Object modInstance() {
		return mod;
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName())
				.filter(name -> name.func_110624_b().equals(activeModId)).map(Object::toString).collect(Collectors.toList());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
