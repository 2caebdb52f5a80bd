// Stand-in for Minecraft 1.7.10 / Forge, not the game: Forge's loader, which starts the @Mod classes on the class path for one side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	/** Starts every mod in the class path's folders on the side given, client or server, and prints what they registered. */
	public static void main(String[] args) throws Exception
	{
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
			{
				continue;
			}
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root))
			{
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> modClass = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (modClass.isAnnotationPresent(Mod.class))
				{
					load(modClass, args[0]);
				}
			}
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			System.out.println("egg of entity " + egg.id + ": colours " + egg.primaryColor + ", " + egg.secondaryColor);
		}
		for (Field field : BiomeGenBase.class.getFields())
		{
			if (field.getType() == BiomeGenBase.class)
			{
				System.out.println("biome " + field.getName() + " monsters: " + ((BiomeGenBase) field.get(null)).spawnLists.get(EnumCreatureType.monster));
			}
		}
	}

	/** Creates the mod, sets its instance and its proxy for the side, and pre-initialises it. */
	public static void load(Class<?> modClass, String side) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every @EventHandler gets a pre-init event whatever its parameter type, unlike
				// Forge, which passes each handler only its declared event.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}
}
