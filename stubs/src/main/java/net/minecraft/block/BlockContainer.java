// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn)
	{
		super(materialIn);
	}
}
