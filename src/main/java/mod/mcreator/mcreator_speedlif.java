/*
 * Defines an item that applies a potion effect to the player on use, and registers its model and
 * crafting recipe. The static initializer constructs the only Itemspeedlif instance, and that
 * constructor also registers it with Forge and calls func_77637_a with mcreator_moddedMagic.tab.
 * load() binds the inventory model on the client and adds a shaped recipe built from vanilla items
 * and mcreator_amethystIngot.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_speedlif {
public void load(FMLInitializationEvent event) {
// Only the next statement is guarded, so the recipe is registered on both sides.
if(event.getSide() == Side.CLIENT)
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomsurvival1122:Speedlif","inventory"));
        // Two Items.field_151121_aF go at the top right and middle left, with the ingot in the
        // centre and Items.field_151016_H at the bottom middle.
        GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:speedlif"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{"  2","34 "," 7 ",
Character.valueOf('2'), Items.field_151121_aF,
Character.valueOf('3'), Items.field_151121_aF,
Character.valueOf('4'), mcreator_amethystIngot.block,
Character.valueOf('7'), Items.field_151016_H
});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
}

public void registerRenderers() {
}

public static Object instance;
public static Item block;
static{
// Constructing the item also registers it, so this must be the only construction.
block = new Itemspeedlif();
}
static class Itemspeedlif extends Item {
public Itemspeedlif() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("Speedlif");
// The registry name must be set before the register call on the next line.
setRegistryName("Speedlif");
ForgeRegistries.ITEMS.register(this);
func_77637_a(mcreator_moddedMagic.tab);
}

public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}

public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1F;
}

// Gives the user a short speed effect on right-click.
@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

float partialTicks = 1.0f;
// The inherited result is returned unchanged, so applying the effect does not alter the action
// result.
ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
// With partialTicks at 1.0 the interpolation gives the current position: previous 10.0 and current
// 12.5 give 10 + 2.5 × 1 = 12.5, truncated to 12. The y value adds 1.62 before it is truncated.
int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);




// PotionEffect receives the effect, a duration of 20 ticks and amplifier 2, and it is added on
// whichever side this method runs.
if (entity instanceof EntityLivingBase)
entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 2));




return retval;
}

}
}
