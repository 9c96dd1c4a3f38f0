/*
 * Defines a ranged item that fires a custom arrow-type projectile, and the setup that registers
 * both. preInit registers the projectile entity under id 4 and registers the item. load adds the
 * item's inventory model on the client and a shaped recipe. On use, the item fires the projectile,
 * damages the stack and plays a sound, and it takes one Blocks.field_150428_aP item from the
 * inventory unless a creative or enchantment check passes. The projectile removes itself on any
 * tick where its cell or a face neighbour is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinator {

	
public void load(FMLInitializationEvent event) {
		
		// The if has no braces, so only the model registration is client-only, and the recipe call
		// below runs on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomsurvival1122:pumpkinator", "inventory"));
			
			// Each pattern character maps to the ingredient listed after it and spaces are empty
			// slots, so the top row uses only its left cell.
			GameRegistry.addShapedRecipe(new ResourceLocation("randomsurvival1122:pumpkinator"), new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[] { 
			
		
		
		"0  ",
		" 45",
		"678",


					
			'0', net.minecraft.init.Blocks.field_150428_aP,

			'4', mcreator_finipowder.block,

			'5', mcreator_finipowder.block,

			'6', net.minecraft.init.Items.field_151072_bj,

			'7', mcreator_pumpkiniteGem.block,

			'8', net.minecraft.init.Items.field_151042_j});
			
			
			}
@SideOnly(Side.CLIENT)
public void registerRenderers() {

// The projectile is drawn as the item taken from a Blocks.field_150428_aP stack.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150428_aP).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	

}
	
			
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	
			
  		}

		
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	
			
  		}


		
public int addFuel(ItemStack fuel){
			return 0;
  		}




public void serverLoad(FMLServerStartingEvent event) {

	
		
	}
	
public void preInit(FMLPreInitializationEvent event) {
int entityID = 4;
// Registered without spawn-egg colors, with tracking range 64, interval 1 and velocity updates on,
// and instance is passed as it stands at this point.
EntityRegistry.registerModEntity(new ResourceLocation("randomsurvival1122:entitybulletpumpkinator"), EntityArrowCustom.class, "entitybulletpumpkinator", entityID, instance, 64, 1, true);
// Registering in preInit puts the item in the registry before load uses it for the model and the
// recipe.
ForgeRegistries.ITEMS.register(block);
	
}


       /**
        * Created when this class initializes, so load, preInit and registerRenderers all use the
        * same instance.
        */
       public static Item block = new Itempumpkinator();
public static Object instance;

static class Itempumpkinator extends Item {

	/**
	 * Passes 666 to func_77656_e, sets field_77777_bU to 1, then sets the unlocalized name, the
	 * registry name and the creative tab from mcreator_manBlocks.tab.
	 */
	public Itempumpkinator(){
		this.func_77656_e(666);
		this.field_77777_bU = 1;
this.func_77664_n();
this.func_77655_b("pumpkinator");
this.setRegistryName("pumpkinator");
this.func_77637_a(mcreator_manBlocks.tab);

}

	/**
	 * Returns the constant 72000, paired with the BOW action below.
	 */
	public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }

	
	public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
    {
		par3EntityPlayer.func_184598_c(hand);
		ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		
		
        // flag is true when the player's field_75098_d is set or the stack has at least one level
        // of Enchantments.field_185312_x, and in that case no ammunition is needed or taken.
        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
		
		
		
		

        // Without flag, a shot needs a Blocks.field_150428_aP stack in the inventory; if none is
        // found, nothing is fired.
        if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(net.minecraft.init.Blocks.field_150428_aP)))
        {
			float f = 4.4f;
            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
            // Aims along the player's look vector at speed f * 2 = 8.8 with zero spread.
            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);

            entityarrow.func_70243_d(false);

            entityarrow.func_70239_b(4.0);
            entityarrow.func_70240_a(1);


            // The stack takes 1 damage for each shot fired.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);

            
			int i = (int) par3EntityPlayer.field_70165_t;
			int j = (int) par3EntityPlayer.field_70163_u;
			int k = (int) par3EntityPlayer.field_70161_v;
			// The sound plays at the centre of the player's truncated block position. Pitch is
			// 1/(r*0.4+1.2) + 2.2 for r in [0,1), so r=0 gives about 3.03 and r close to 1 gives
			// about 2.83.
			par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.shoot")), SoundCategory.NEUTRAL, 1.0F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            if (flag)
            {
                // Shots fired under flag can be picked up only in creative mode, matching the fact
                // that no ammunition was spent.
                entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            }

            else
            {
				// Otherwise one ammunition item is taken, with -1, 1 and a null tag passed as
				// given.
				par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(net.minecraft.init.Blocks.field_150428_aP).func_77973_b(), -1, 1, null);
			}

            // Only the side where field_72995_K is false adds the entity, so each shot yields one
            // projectile.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(entityarrow);
}



}
	// Returns SUCCESS with the held stack whether or not a shot was fired.
	return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);

}

	
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.BOW;
    }}

	
	
	public static class EntityArrowCustom extends EntityTippedArrow
    {
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity)
        {
            super.func_70100_b_(entity);
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

            World world = field_70170_p;
        }

        @Override
        public void func_70071_h_()
        {
        	super.func_70071_h_();

        	// Floors the bounding box's minimum corner after a 0.001 nudge, so a value of 4.9995
        	// lands in block 5 rather than 4.
        	int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

            
			World world = this.field_70170_p;

			Entity entity = this.field_70250_c;

            // remove the projectile as soon as any neighbouring block is not air
            if (!(getBlock(this.field_70170_p, i, j, k) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i, j - 1, k) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i, j + 1, k) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i + 1, j, k) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i - 1, j, k) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i, j, k + 1) == net.minecraft.init.Blocks.field_150350_a)
			|| !(getBlock(this.field_70170_p, i, j, k - 1) == net.minecraft.init.Blocks.field_150350_a))
			{

                // Removal comes after super's update, so whatever that update did this tick,
                // including any hit, happens before the projectile goes away.
                this.field_70170_p.func_72900_e(this);
            }
        }
		/**
		 * Returns the Block of the state at (i, j, k) in the given world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
        return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
}
    }}
