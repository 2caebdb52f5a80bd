/*
 * Client-side proxy that ties six of the seven creeper classes to their renderers, overriding the
 * empty CommonProxy method. ServerLoadTest shows a server gets CommonProxy instead, so render
 * objects are only built on the client. The bomber creeper gets no renderer here, and
 * ClientLoadTest checks that it stays absent.
 */
package almeRel.proxy;

import almeRel.Render.ModelTripleCreeper;
import almeRel.Render.RenderBarterCreeper;
import almeRel.Render.RenderDarkCreeper;
import almeRel.Render.RenderFireCreeper;
import almeRel.Render.RenderLightningCreeper;
import almeRel.Render.RenderSpeedyCreeper;
import almeRel.Render.RenderUltraCreeper;
import almeRel.entity.EntityBarterCreeper;
import almeRel.entity.EntityDarkCreeper;
import almeRel.entity.EntityFireCreeper;
import almeRel.entity.EntityLightningCreeper;
import almeRel.entity.EntitySpeedyCreeper;
import almeRel.entity.EntityUltraCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCreeper;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		// Each renderer gets its own new model instance rather than sharing one between creeper
		// types.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireCreeper.class, new RenderFireCreeper(new ModelCreeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningCreeper.class, new RenderLightningCreeper(new ModelCreeper(), 0.5F));
		// Only the ultra creeper uses ModelTripleCreeper; CreeperRenderersTest checks that its two
		// extra heads are drawn and that the head turns.
		RenderingRegistry.registerEntityRenderingHandler(EntityUltraCreeper.class, new RenderUltraCreeper(new ModelTripleCreeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpeedyCreeper.class, new RenderSpeedyCreeper(new ModelCreeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBarterCreeper.class, new RenderBarterCreeper(new ModelCreeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkCreeper.class, new RenderDarkCreeper(new ModelCreeper(), 0.5F));
	}
}
