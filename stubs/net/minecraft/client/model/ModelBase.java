// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t;
	public int field_78089_u;

	/** Renders the model; the plain model has no parts of its own. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
