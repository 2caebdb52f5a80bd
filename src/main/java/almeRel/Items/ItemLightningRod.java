/*
 * Item whose func_77648_a moves the three passed coordinates one step according to par7 and sets
 * Blocks.field_150480_ab at the result.
 */
package almeRel.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightningRod extends Item {

	protected ItemLightningRod() {
		
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public boolean func_77648_a(ItemStack par1ItemStack,
            EntityPlayer par2EntityPlayer, World par3World,
            int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// par7 values 0 to 5 choose which coordinate moves and in which direction, so (10,64,10)
		// with par7 1 becomes (10,65,10); any other value leaves them unchanged. The method always
		// returns true.
		if (par7 == 0) --par5;
		if (par7 == 1) ++par5;
		if (par7 == 2) --par6;
		if (par7 == 3) ++par6;
		if (par7 == 4) --par4;
		if (par7 == 5) ++par4;
		par3World.func_147449_b(par4, par5, par6, Blocks.field_150480_ab);
		return true;
	}

}
