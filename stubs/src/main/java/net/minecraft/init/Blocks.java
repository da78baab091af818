// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks
{
	public static final Block field_150350_a = new BlockAir();
}
