// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/** fire */
	public static final Block field_150480_ab = new Block();
}
