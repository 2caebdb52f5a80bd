// Stand-in for Minecraft 1.7.10 / Forge, not the game: draws nothing, but binds the texture and renders the model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	public ModelBase field_77045_g;
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path))
		{
			// Throws when the image is missing or unreadable, unlike Minecraft, which logs the
			// failure and binds its missing-texture image.
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalStateException("no texture image at " + texture);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		boundTexture = texture;
		field_77045_g.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
