// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		blockToItem.put(block, this);
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	/**
	 * The game's default placement: beside the clicked face unless the clicked block is replaceable,
	 * then the edit check, a replaceable target that the block accepts, and the state the block
	 * makes of the item's metadata.
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176205_b(worldIn, pos))
		{
			pos = pos.func_177972_a(side);
		}
		if (stack.field_77994_a == 0 || !playerIn.func_175151_a(pos, side, stack))
		{
			return false;
		}
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176205_b(worldIn, pos) || !this.field_150939_a.func_176198_a(worldIn, pos, side))
		{
			return false;
		}
		IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()), playerIn);
		if (!worldIn.func_180501_a(pos, state, 3)) { return false; }
		// Unlike the game, the block is not told who placed it, and no saved tile data is applied.
		worldIn.func_72908_a((double)((float)pos.func_177958_n() + 0.5F), (double)((float)pos.func_177956_o() + 0.5F), (double)((float)pos.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
		--stack.field_77994_a;
		return true;
	}
}
