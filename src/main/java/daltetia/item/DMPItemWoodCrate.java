/*
 * Places a DMPBlockWoodCrate next to the clicked face and sets its FACING from a four-way rounding
 * of the placer's angle. The neighbour is tested with func_175623_d and the player with
 * func_175151_a before the world write. Each failed check returns false and leaves the world and
 * stack unchanged. Only after the state is written does the sound play and the stack lose one
 * item.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodCrate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemWoodCrate extends ItemBlock {
	
	/**
	 * Stored with its concrete type so the crate's default state can be given a FACING value.
	 */
	private DMPBlockWoodCrate decorationBlock;

	public DMPItemWoodCrate(Block block) {
		super(block);
		// Drops the first five characters of func_149739_a, so "abcdefg" would give "fg". Fewer
		// than five characters throws.
		func_77655_b(block.func_149739_a().substring(5));
		// Throws ClassCastException unless the block really is a DMPBlockWoodCrate.
		decorationBlock = (DMPBlockWoodCrate) block;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		BlockPos posTarget = null;

		if (side == EnumFacing.UP) {
			posTarget = pos.func_177984_a();
		} else if (side == EnumFacing.DOWN) {
			posTarget = pos.func_177977_b();
		} else if (side == EnumFacing.NORTH) {
			posTarget = pos.func_177978_c();
		} else if (side == EnumFacing.SOUTH) {
			posTarget = pos.func_177968_d();
		} else if (side == EnumFacing.WEST) {
			posTarget = pos.func_177976_e();
		} else if (side == EnumFacing.EAST) {
			posTarget = pos.func_177974_f();
		} 

		// All six faces set a target, so a null here means side was none of them, for example
		// null.
		if (posTarget == null) { return false; }

		if (!worldIn.func_175623_d(posTarget)) {
			return false;
		} else {
			// For an angle of 45: 45 * 4 / 360 = 0.5, plus 0.5 is 1.0, which floors to 1. For 44:
			// about 0.99, which floors to 0. The &3 mask keeps every result, negatives included,
			// in 0..3.
			int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			EnumFacing facing = EnumFacing.func_176731_b(direction);
			
			if (!playerIn.func_175151_a(posTarget, side, stack))
			{
				return false;
			}
			else //We can place the block and reduce the count.
			{
				IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodCrate.FACING, facing);

				// A failed write exits before the sound and the decrement.
				if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
				// Sound position is the target plus 0.5 on each axis. The field_149762_H values
				// are remapped as (v + 1) / 2 and v * 0.8.
				worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
				--stack.field_77994_a;
				return true;
			}
		}
	}

}
