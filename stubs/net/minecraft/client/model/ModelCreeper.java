// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Builds and draws no parts, unlike Minecraft's ModelCreeper.
 */
public class ModelCreeper extends ModelBase
{
	public ModelRenderer field_78135_a;
	public ModelRenderer field_78134_c;
	public ModelRenderer field_78129_f;
	public ModelRenderer field_78130_g;
	public ModelRenderer field_78131_d;
	public ModelRenderer field_78132_e;

	/** Turns the head by f3, f4 degrees and swings the legs by f1 as f goes. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		field_78135_a.field_78796_g = (float) Math.toRadians(f3);
		field_78135_a.field_78795_f = (float) Math.toRadians(f4);
		field_78129_f.field_78795_f = field_78132_e.field_78795_f = (float) Math.cos(f) * f1;
		field_78130_g.field_78795_f = field_78131_d.field_78795_f = -(float) Math.cos(f) * f1;
	}
}
