/*
 * Creeper type adding nothing to EntityCreeper; ClientProxy draws it with ModelTripleCreeper.
 */
package almeRel.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityUltraCreeper extends EntityCreeper
{
	public EntityUltraCreeper(World par1World)
	{
		super(par1World);
	}
}
