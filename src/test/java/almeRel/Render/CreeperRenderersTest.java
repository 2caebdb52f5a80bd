/*
 * Renders one creeper of each registered class and checks that the bound texture path comes from
 * the class name. It then checks that the ultra creeper's triple-head model draws both extra heads
 * and turns its head.
 */
package almeRel.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import almeRel.BSMain;
import almeRel.entity.EntityUltraCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class CreeperRenderersTest
{
	@Test
	public void eachCreeperBindsItsOwnTextureAndTheUltraOneDrawsThreeHeadsThatTurn() throws Exception
	{
		Loader.load(BSMain.class, "client");

		for (Map.Entry<Class, Render> entry : RenderingRegistry.entityRenderers.entrySet())
		{
			Entity creeper = (Entity) entry.getKey().getConstructor(World.class).newInstance(new World());
			entry.getValue().func_76986_a(creeper, 0D, 0D, 0D, 0F, 0F);
			// For EntityFireCreeper this gives FireCreeper, so the expected texture is
			// creepers+:textures/models/FireCreeper.png; Render throws first if that image is not
			// on the class path.
			String name = entry.getKey().getSimpleName().substring("Entity".length());
			assertEquals("creepers+:textures/models/" + name + ".png", entry.getValue().boundTexture.toString());
		}

		ModelTripleCreeper model = (ModelTripleCreeper) RenderingRegistry.entityRenderers.get(EntityUltraCreeper.class).field_77045_g;
		// These boxes were counted during the render loop above, so the checks depend on it
		// running first.
		assertTrue(model.Firsthead.drawnBoxes > 0);
		assertTrue(model.Secondhead.drawnBoxes > 0);
		// Rendering with f3 = 90 must leave a positive yaw on the main head part; the exact angle
		// is not checked.
		model.func_78088_a(null, 0F, 0F, 0F, 90F, 0F, 0.0625F);
		assertTrue(model.field_78135_a.field_78796_g > 0F);
	}
}
