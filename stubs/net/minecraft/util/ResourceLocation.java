// Stand-in for Minecraft 1.7.10 / Forge, not the game: a "domain:path" name, its domain lowercased.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String name)
	{
		int colon = name.indexOf(':');
		domain = name.substring(0, colon).toLowerCase();
		path = name.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
