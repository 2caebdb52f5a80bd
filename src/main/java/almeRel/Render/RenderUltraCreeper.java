/*
 * Creeper renderer that draws with the model passed to it and always returns UltraCreeper.png
 * under the mod id.
 */
package almeRel.Render;

import almeRel.BSMain;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderUltraCreeper extends RenderCreeper
{
	private static final ResourceLocation textureLocation = new ResourceLocation(BSMain.MODID + ":textures/models/UltraCreeper.png");

	public RenderUltraCreeper(ModelCreeper par1ModelCreeper, float par2)
	{
		// Runs after the implicit no-argument super constructor and replaces field_77045_g with
		// the passed model.
		field_77045_g = par1ModelCreeper;
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return textureLocation;
    }
}
