/*
 * Mod entry point. During pre-initialization it registers the item, then seven creeper entity
 * classes, each with an ID and a pair of egg colours. It then hands renderer setup to the
 * side-specific proxy and adds natural spawns for five of those classes. registerEntity depends on
 * the static instance field, which FML fills before preInit runs, because every entity is
 * registered against that mod object.
 */
package almeRel;

import almeRel.Items.RegisterItems;
import almeRel.entity.EntityBarterCreeper;
import almeRel.entity.EntityBomberCreeper;
import almeRel.entity.EntityDarkCreeper;
import almeRel.entity.EntityFireCreeper;
import almeRel.entity.EntityLightningCreeper;
import almeRel.entity.EntitySpeedyCreeper;
import almeRel.entity.EntityUltraCreeper;
import almeRel.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = BSMain.MODID, version = BSMain.VERSION)
public class BSMain
{
    /**
     * Serves as the mod id and as the resource-domain prefix in item and texture names, for
     * example "Creepers+:textures/models/FireCreeper.png".
     */
    public static final String MODID = "Creepers+";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(value = MODID)
    public static BSMain instance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
     * registerRenderers runs the version for the current side.
     */
    @SidedProxy(clientSide="almeRel.proxy.ClientProxy", serverSide="almeRel.proxy.CommonProxy")
	public static CommonProxy proxy;

    /**
     * Registers one entity class under name, using a single ID for the global registry, the mod
     * registry and a spawn-egg entry.
     */
    public static void registerEntity(Class entityClass, String name)
	{
		final int           entityID       = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding with the name's hash makes both colour values depend only on the name, so each
		// creeper gets the same egg colours on every launch; the int products below wrap on
		// overflow rather than failing.
		final long          seed           = name.hashCode();
		final Random        rand           = new Random(seed);
		final int           primaryColor   = rand.nextInt()   * 16777215;
		final int           secondaryColor = rand.nextInt() * 16777215;
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; instance must already be
		// set at this point.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg info is keyed by the same entityID and carries the two colours computed above.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {     
    	//Entities
    	RegisterItems.init();
        // Each call takes a fresh ID from findGlobalUniqueEntityId, so reordering these calls can
        // change which class gets which ID.
        registerEntity(EntityFireCreeper.class, "FireCreeper");
        registerEntity(EntityLightningCreeper.class, "LightningCreeper");
        registerEntity(EntityUltraCreeper.class, "UltraCreeper");
        registerEntity(EntitySpeedyCreeper.class, "SpeedyCreeper");
        registerEntity(EntityBarterCreeper.class, "BarterCreeper");
        registerEntity(EntityDarkCreeper.class, "DarkCreeper");
        registerEntity(EntityBomberCreeper.class, "BomberCreeper");
        
		// Called only after all seven entities are registered.
		proxy.registerRenderers();
		
		// Spawn weight 100 and a group size of exactly 4 (minimum and maximum are both 4), as a
		// monster, across the same 16 biomes; the next four lines repeat this list, so a biome
		// change has to be made on each line.
		EntityRegistry.addSpawn(EntityBarterCreeper.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150578_U, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g} );
		EntityRegistry.addSpawn(EntitySpeedyCreeper.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150578_U, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g} );
		EntityRegistry.addSpawn(EntityUltraCreeper.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150578_U, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g} );
		EntityRegistry.addSpawn(EntityLightningCreeper.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150578_U, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g} );
		// DarkCreeper and BomberCreeper are registered above but get no addSpawn call here.
		EntityRegistry.addSpawn(EntityFireCreeper.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150578_U, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76772_c, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g} );
		
    }
}
