// Stand-in for Minecraft 1.7.10 / Forge, not the game: keeps the items registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
		System.out.println("item " + name + ": texture " + item.iconString);
	}
}
