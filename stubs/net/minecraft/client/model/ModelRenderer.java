// Stand-in for Minecraft 1.7.10 / Forge, not the game: keeps its boxes and counts those it drew.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public int drawnBoxes;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	/**
	 * Ignores the point, unlike Minecraft, where this sets the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z)
	{
	}

	public void func_78787_b(int width, int height)
	{
	}

	public void func_78785_a(float scale)
	{
		drawnBoxes += boxes.size();
	}
}
