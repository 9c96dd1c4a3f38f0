/*
 * Acts as the Forge mod entry point. It owns one object of each mcreator_ element class and fans
 * every lifecycle event out to them in a fixed order, 0 through 35. preInit hands each element the
 * mod instance, then load registers this object as fuel handler and world generator, runs each
 * element's load and finally the proxy's renderer setup. serverLoad forwards the server start. As
 * fuel handler it returns the first nonzero burn time an element reports. As world generator it
 * turns chunk coordinates into block coordinates and calls the Nether or surface hook of each
 * element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation points Forge at MODID and VERSION. Forge constructs this class once, which also
 * constructs every element field below.
 */
@Mod(modid = randomsurvival1122.MODID, version = randomsurvival1122.VERSION)
public class randomsurvival1122 implements IFuelHandler, IWorldGenerator {

	/**
	 * This is also the namespace of every model location the item classes build, such as
	 * randomsurvival1122:ruby. Changing it means changing those strings too.
	 */
	public static final String MODID = "randomsurvival1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before the lifecycle events, picking the client class name on the
	 * physical client and the server class name otherwise. load relies on it being set when it
	 * calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomsurvival1122", serverSide = "mod.mcreator.CommonProxyrandomsurvival1122")
	public static CommonProxyrandomsurvival1122 proxy;

	/**
	 * Forge injects the object it built for MODID. preInit copies it into each element's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static randomsurvival1122 instance;

	/**
	 * Element fields are created during construction in this order. Creating one also initialises
	 * its class, so each item class registers its item here, before any lifecycle event. The index
	 * in each name is the order that every fan-out method below follows.
	 */
	mcreator_amethystArmour mcreator_0 = new mcreator_amethystArmour();
	mcreator_amethystIngot mcreator_1 = new mcreator_amethystIngot();
	mcreator_artificalSpeedlif mcreator_2 = new mcreator_artificalSpeedlif();
	mcreator_bunchofDistincts mcreator_3 = new mcreator_bunchofDistincts();
	mcreator_canonWitherToten mcreator_4 = new mcreator_canonWitherToten();
	mcreator_distinctArmour mcreator_5 = new mcreator_distinctArmour();
	mcreator_finipowder mcreator_6 = new mcreator_finipowder();
	mcreator_firstFoolTotem mcreator_7 = new mcreator_firstFoolTotem();
	mcreator_generations mcreator_8 = new mcreator_generations();
	mcreator_goldenerAlbtraum mcreator_9 = new mcreator_goldenerAlbtraum();
	mcreator_import mcreator_10 = new mcreator_import();
	mcreator_importFlesh mcreator_11 = new mcreator_importFlesh();
	mcreator_manBlocks mcreator_12 = new mcreator_manBlocks();
	mcreator_masletial mcreator_13 = new mcreator_masletial();
	mcreator_mMinigun mcreator_14 = new mcreator_mMinigun();
	mcreator_mNBULLET mcreator_15 = new mcreator_mNBULLET();
	mcreator_moddedMagic mcreator_16 = new mcreator_moddedMagic();
	mcreator_naturalItemsBlocks mcreator_17 = new mcreator_naturalItemsBlocks();
	mcreator_nonexistantobjects mcreator_18 = new mcreator_nonexistantobjects();
	mcreator_oberiod mcreator_19 = new mcreator_oberiod();
	mcreator_piecesofSpeedlif mcreator_20 = new mcreator_piecesofSpeedlif();
	mcreator_pumpkinator mcreator_21 = new mcreator_pumpkinator();
	mcreator_pumpkinButcher mcreator_22 = new mcreator_pumpkinButcher();
	mcreator_pumpkinite mcreator_23 = new mcreator_pumpkinite();
	mcreator_pumpkiniteGem mcreator_24 = new mcreator_pumpkiniteGem();
	mcreator_remainsofSkies mcreator_25 = new mcreator_remainsofSkies();
	mcreator_ruby mcreator_26 = new mcreator_ruby();
	mcreator_rubyArmour mcreator_27 = new mcreator_rubyArmour();
	mcreator_shroudedHut mcreator_28 = new mcreator_shroudedHut();
	mcreator_shrouds mcreator_29 = new mcreator_shrouds();
	mcreator_speedlif mcreator_30 = new mcreator_speedlif();
	mcreator_staffone1 mcreator_31 = new mcreator_staffone1();
	mcreator_thirdFoolTotem mcreator_32 = new mcreator_thirdFoolTotem();
	mcreator_unnaturalItemsAndBlocks mcreator_33 = new mcreator_unnaturalItemsAndBlocks();
	mcreator_vantablack mcreator_34 = new mcreator_vantablack();
	/**
	 * Every element field must also appear in getBurnTime, generate, load, serverLoad and preInit.
	 * A field left out of one of them simply misses that event.
	 */
	mcreator_vantablackArmour mcreator_35 = new mcreator_vantablackArmour();

	/**
	 * Forge asks this handler for the burn time of a stack, and elements are asked in index order
	 * with the first nonzero answer returned. For example, if mcreator_4 reported 200 and
	 * mcreator_7 reported 100 for one stack, the result would be 200 and mcreator_7 would never be
	 * consulted.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called twice for a matching element, once to test and once to return. It must
		// therefore give the same answer for the same stack both times.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		// No element claimed the stack, and 0 tells Forge this handler supplies no burn time for
		// it.
		return 0;
	}

	/**
	 * Forge calls this once for each generated chunk, passing chunk coordinates. The Random it
	 * passes is shared by every element below, so each element's draws shift what later elements
	 * receive, and reordering the calls changes the worlds produced.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's minimum x and z corner. Chunk
		// 3 becomes block 48 and chunk -2 becomes block -32, and that value is what every element
		// hook receives.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld. Other dimension ids, such as 1, match
		// neither test and get no calls at all.
		if (world.field_73011_w.getDimension() == -1) {
			// Each element gets the same world, Random and block coordinates. The element hooks
			// shown here are empty, so they place no blocks.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate test rather than an else, but the two ids exclude each other, so a
		// chunk never receives both sets of hooks.
		if (world.field_73011_w.getDimension() == 0) {
			// Surface hooks run in the same index order as the Nether ones, with the same
			// converted coordinates and the same shared Random.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * This runs on the initialization event, after preInit has set each element's instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime and generate. It is done before the
		// elements load, so each element hook is wired up by the time this method ends.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in index order. On the client the item classes bind their inventory models
		// here, while the tab classes do nothing.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		// Renderer setup runs last, after every element has loaded, through whichever proxy class
		// Forge chose for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server start event to each element in index order. In every element class shown
	 * here the hook is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
	}

	/**
	 * Forge calls this before load. Each element first receives the mod instance in its static
	 * instance field and only then runs its own preInit, so that preInit can already read
	 * instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in each element class, so this assignment goes through the field but
		// sets the class-wide value that every object of that class sees.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
	}
}
