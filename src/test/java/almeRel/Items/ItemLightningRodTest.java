/*
 * Loads the mod as a server, then uses the lightning rod on a block at (0, 64, 0) with side 1, the
 * top face. The rod must report success, leave the clicked block in place, and put fire one block
 * up at (0, 65, 0).
 */
package almeRel.Items;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almeRel.BSMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemLightningRodTest
{
	@Test
	public void usingTheRodSetsFireOnTheFaceItIsUsedOn() throws Exception
	{
		Loader.load(BSMain.class, "server");
		Item rod = GameRegistry.items.get("itemLightningRod");
		World world = new World();
		Block clicked = new Block();
		world.func_147449_b(0, 64, 0, clicked);

		assertTrue(rod.func_77648_a(new ItemStack(), new EntityPlayer(), world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));

		assertSame(clicked, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 0));
	}
}
