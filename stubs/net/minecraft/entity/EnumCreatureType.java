// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
