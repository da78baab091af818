// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	protected Block field_145854_h;
	protected int field_145847_g = -1;

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	/**
	 * The stand-in's world keeps its tile entities in memory, so no position or id is saved.
	 */
	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public void func_145841_b(NBTTagCompound compound)
	{
	}

	/**
	 * Does nothing here; the game rereads the metadata and marks the chunk changed.
	 */
	public void func_70296_d()
	{
	}

	/**
	 * The block here, read once and kept until func_145836_u.
	 */
	public Block func_145838_q()
	{
		if (this.field_145854_h == null)
		{
			this.field_145854_h = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
		}
		return this.field_145854_h;
	}

	public int func_145832_p()
	{
		if (this.field_145847_g == -1)
		{
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145847_g = state.func_177230_c().func_176201_c(state);
		}
		return this.field_145847_g;
	}

	public void func_145836_u()
	{
		this.field_145854_h = null;
		this.field_145847_g = -1;
	}
}
