/*
 * Creeper type adding nothing to EntityCreeper; ClientProxy registers no renderer for it.
 */
package almeRel.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityBomberCreeper extends EntityCreeper
{
	public EntityBomberCreeper(World par1World)
	{
		super(par1World);
	}
}
