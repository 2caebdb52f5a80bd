// Stand-in for Minecraft 1.7.10 / Forge, not the game: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
		System.out.println("renderer " + renderer.getClass().getSimpleName() + " draws " + entityClass.getSimpleName());
	}
}
