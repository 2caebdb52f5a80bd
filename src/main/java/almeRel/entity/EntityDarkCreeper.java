/*
 * Creeper type adding nothing to EntityCreeper; its constructor only passes the world on.
 */
package almeRel.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityDarkCreeper extends EntityCreeper
{
	public EntityDarkCreeper(World par1World)
	{
		super(par1World);
	}
}
