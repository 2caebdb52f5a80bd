/*
 * Creeper renderer with one fixed texture for every entity it draws.
 */
package almeRel.Render;

import almeRel.BSMain;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLightningCreeper extends RenderCreeper
{
	private static final ResourceLocation textureLocation = new ResourceLocation(BSMain.MODID + ":textures/models/LightningCreeper.png");

	public RenderLightningCreeper(ModelCreeper par1ModelCreeper, float flt)
	{
	}
	
	/**
	 * Ignores the entity and resolves to "Creepers+:textures/models/LightningCreeper.png" every
	 * time.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return textureLocation;
    }
}
