// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;

public abstract class RenderCreeper extends Render
{
	public RenderCreeper()
	{
		field_77045_g = new ModelCreeper();
	}
}
