/*
 * Defines a boss-style hostile mob and the hooks that set it up. preInit registers the entity
 * under id 5 and adds a spawn entry for every biome the registry yields. registerRenderers, which
 * is client only, binds a biped renderer with a fixed texture, a held-item layer and an armor
 * layer. The nested entity equips a fixed main-hand item and adds its AI tasks when constructed,
 * and overwrites base attribute values when attributes are built. It also keeps a yellow progress
 * boss bar that players join and leave through two overrides, and spawns one pumpkinite item on
 * death on the side where field_72995_K is false.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinButcher {

	/**
	 * Holds 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public static Object instance;


public void load(FMLInitializationEvent event) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

} //world generation handler



public int addFuel(ItemStack fuel){
	return 0;
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {

	


    // The anonymous subclass returns the same texture location for every entity, and the shadow
    // size is 0.0f.
    RenderBiped customRender =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f)
    { 
		protected ResourceLocation func_110775_a(Entity par1Entity)
	{
        return new ResourceLocation("gumpkinknight.png");
    }};
            
    customRender.func_177094_a(new LayerHeldItem(customRender));
    // The armor layer's overridden method assigns a new plain ModelBiped to each of its two model
    // fields.
    customRender.func_177094_a(new LayerBipedArmor(customRender){protected void func_177177_a(){
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();}});
    RenderingRegistry.registerEntityRenderingHandler(EntitypumpkinButcher.class, customRender);}



public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {
int entityID = 5;
mobid = entityID;
// Registered with tracking range 64, update interval 1 and velocity updates on; the two trailing
// ints are passed through as given.
EntityRegistry.registerModEntity(new ResourceLocation("randomsurvival1122:pumpkinButcher"), EntitypumpkinButcher.class, "pumpkinButcher", entityID, instance, 64, 1, true, 7168593, 13607199);
// The spawn entry uses weight 0 and group sizes 0 to 0, for every biome that clean returns.
EntityRegistry.addSpawn(EntitypumpkinButcher.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
}

/**
 * Copies the registry's biomes in iterator order into a new array, and an empty registry gives a
 * zero-length array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry){
Iterator<Biome> itr = registry.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while(itr.hasNext())
	ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);}

public static class EntitypumpkinButcher extends EntityMob {

/**
 * Assigned in the constructor body, so it is still null while super(world) runs; the death
 * override reads it to pick the side and to spawn the drop.
 */
World field_70170_p = null;

	/**
	 * Runs after the field initializers, so bossInfo already exists here. Equipment is set before
	 * any tasks are added, movement tasks use priorities 8 and 20, and targeting tasks use 20 and
	 * 21.
	 */
	public EntitypumpkinButcher(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 89;
		field_70178_ae = true;
		
			// The main-hand stack is built from mcreator_goldenerAlbtraum.block as it stands when
			// each entity is constructed.
			addRandomArmor();
		
			func_94061_f(false);
		
		field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		// Player targeting is added for both EntityPlayerMP and EntityPlayer, and each is paired
		// with a retaliation task at 21; the same four entries are added again below.
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));

	}
	
	/**
	 * super builds the default attributes first, and the base values set here then overwrite them:
	 * 0.45000000000000007, 469.0, and 11.0 for the third attribute only when the lookup does not
	 * return null.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(469.0);

		if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
						this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);

		}

        	}
    	
	protected void addRandomArmor() {

this.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND,new net.minecraft.item.ItemStack(mcreator_goldenerAlbtraum.block));

	}

	public boolean func_184222_aU(){
		return false;
	}

	
	
				
	
	
	
	 /**
	  * Created during field initialization, after the superclass constructor has returned, so
	  * func_145748_c_() is read from the entity as it is at that point.
	  */
	 private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));
     
	 /**
	  * Calls super first and then adds the player to the bar; func_184203_c mirrors this by
	  * removing the player.
	  */
	 public void func_184178_b(EntityPlayerMP player)
	    {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
	 
	 public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
	
	@Override
	public void func_70071_h_()
	{    
	     super.func_70071_h_();
	     // Progress is the ratio of the two getters' results, recomputed after super on every
	     // call; values of 234.5 and 469 set the bar to 0.5.
	     this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected Item func_146068_u() {
		// Returns the Item taken from a one-count stack of mcreator_pumpkinite.block.
		return new ItemStack(mcreator_pumpkinite.block, 1).func_77973_b();
	}
		
	protected SoundEvent func_184639_G() {
		// Each sound is looked up by name in the registry on every call.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
	}
			
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
	}
			
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
	}
			

	
		@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
				int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
				Entity entity = this;
					}
		
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;
		
Entity entity = this;
	
	}
		@Override
    
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;

		Entity entity = this;

// Only the side where field_72995_K is false creates the drop. The int casts truncate toward zero,
// so an x of -3.7 puts it at -3, not at the floored block -4.
if (!this.field_70170_p.field_72995_K) {
				   EntityItem drop = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_pumpkinite.block, 1, 0));
				   drop.func_174867_a(10);
				   this.field_70170_p.func_72838_d(drop);
			   }
		
}
		
	

	
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) 
	{
		 // The superclass result is discarded, and the method reports true for every player and
		 // hand.
		 super.func_184645_a(entity, hand);
		
		int i = (int) this.field_70165_t;
		int j = (int) this.field_70163_u;
		int k = (int) this.field_70161_v;


return true;
	}
	 protected float func_70599_aP()
	    {
	        return 1.0F;
	    }

}}
