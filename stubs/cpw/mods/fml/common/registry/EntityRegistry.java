// Stand-in for Minecraft 1.7.10 / Forge, not the game: keeps the entities and spawns registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, Integer> modEntityIds = new LinkedHashMap<Class, Integer>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (globalIds.containsKey(id))
		{
			id++;
		}
		return id;
	}

	/**
	 * In this stub it only records id to class, unlike Forge, which also adds the entity to
	 * EntityList.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIds.put(id, entityClass);
		System.out.println("entity " + name + ": global id " + id);
	}

	/**
	 * Ignores the mod and tracking arguments, which Forge uses.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntityIds.put(entityClass, id);
		System.out.println("entity " + name + ": mod entity id " + id);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
