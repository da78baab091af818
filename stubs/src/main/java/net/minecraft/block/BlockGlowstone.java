// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlowstone extends Block
{
	public BlockGlowstone(Material materialIn)
	{
		super(materialIn);
	}

	public boolean func_149662_c()
	{
		return false;
	}
}
