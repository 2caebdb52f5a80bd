/*
 * Builds and registers the mod's only item.
 */
package almeRel.Items;

import almeRel.BSMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RegisterItems {

	public static void init()
	{
		Item lightningrod = new ItemLightningRod().func_77655_b("itemLightningRod").func_111206_d(BSMain.MODID + ":itemLightningRod");
		// substring(5) drops the first five characters of func_77658_a's result, and a shorter
		// string would throw.
		GameRegistry.registerItem(lightningrod, lightningrod.func_77658_a().substring(5));
	}
}
