/*
 * Loads the mod as a client through Loader and checks what it registered: the lightning rod item,
 * seven creepers with global ids and eggs, monster spawns in every biome, and six renderers. The
 * registries are static maps that nothing here clears, so a second load in the same JVM would
 * append to the biome spawn lists and break the exact size checks.
 */
package almeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import almeRel.entity.EntityBarterCreeper;
import almeRel.entity.EntityBomberCreeper;
import almeRel.entity.EntityDarkCreeper;
import almeRel.entity.EntityFireCreeper;
import almeRel.entity.EntityLightningCreeper;
import almeRel.entity.EntitySpeedyCreeper;
import almeRel.entity.EntityUltraCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class ClientLoadTest
{
	@Test
	public void registersTheRodCreepersEggsSpawnsAndRenderers() throws Exception
	{
		Loader.load(BSMain.class, "client");

		assertEquals("item.itemLightningRod", GameRegistry.items.get("itemLightningRod").func_77658_a());
		assertEquals(7, EntityRegistry.globalIds.size());
		assertTrue(EntityRegistry.globalIds.values().containsAll(Arrays.asList(EntityBomberCreeper.class, EntityDarkCreeper.class, EntityBarterCreeper.class, EntitySpeedyCreeper.class, EntityUltraCreeper.class, EntityLightningCreeper.class, EntityFireCreeper.class)));
		// Every global id must also have a spawn egg under the same id, so all seven creepers get
		// eggs.
		assertEquals(EntityRegistry.globalIds.keySet(), EntityList.field_75627_a.keySet());

		// Expected order of monster entries in each biome; the bomber and dark creepers have no
		// spawn entries.
		List<Class> spawning = Arrays.<Class>asList(EntityBarterCreeper.class, EntitySpeedyCreeper.class, EntityUltraCreeper.class, EntityLightningCreeper.class, EntityFireCreeper.class);
		// Reflection finds every public BiomeGenBase-typed field, so each biome must hold exactly
		// these five entries, in this order, with weight 100 and groups of exactly 4.
		for (Field field : BiomeGenBase.class.getFields())
		{
			if (field.getType() == BiomeGenBase.class)
			{
				List<BiomeGenBase.SpawnListEntry> monsters = ((BiomeGenBase) field.get(null)).spawnLists.get(EnumCreatureType.monster);
				assertEquals(field.getName(), spawning.size(), monsters.size());
				for (int i = 0; i < monsters.size(); i++)
				{
					BiomeGenBase.SpawnListEntry entry = monsters.get(i);
					assertEquals(spawning.get(i), entry.entityClass);
					assertEquals(100, entry.weight);
					assertEquals(4, entry.minGroupCount);
					assertEquals(4, entry.maxGroupCount);
				}
			}
		}

		// Six renderers: one for every creeper except the bomber.
		assertEquals(6, RenderingRegistry.entityRenderers.size());
		assertFalse(RenderingRegistry.entityRenderers.containsKey(EntityBomberCreeper.class));
	}
}
