// Stand-in for Minecraft 1.7.10 / Forge, not the game: a biome and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase
		field_150583_P = new BiomeGenBase(),
		field_150584_S = new BiomeGenBase(),
		field_76769_d = new BiomeGenBase(),
		field_76770_e = new BiomeGenBase(),
		field_76767_f = new BiomeGenBase(),
		field_76775_o = new BiomeGenBase(),
		field_76774_n = new BiomeGenBase(),
		field_76782_w = new BiomeGenBase(),
		field_150578_U = new BiomeGenBase(),
		field_150589_Z = new BiomeGenBase(),
		field_150608_ab = new BiomeGenBase(),
		field_76772_c = new BiomeGenBase(),
		field_150585_R = new BiomeGenBase(),
		field_150588_X = new BiomeGenBase(),
		field_76780_h = new BiomeGenBase(),
		field_76768_g = new BiomeGenBase();

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase()
	{
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// Each list starts empty in this stub, unlike Minecraft, whose biomes already list
			// vanilla monsters, so only entries the mod adds appear here.
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString()
		{
			return entityClass.getSimpleName() + " weight " + weight + " groups " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
