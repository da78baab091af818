/*
 * Places a DMPBlockWallLantern only against the four side faces of a block. The lantern's FACING
 * comes from the clicked side through func_176734_d, not from where the player looks. Top and
 * bottom clicks are refused at once. The other paths pass the same target, permission and
 * world-write checks, and the stack loses one item only after the write succeeds.
 */
package daltetia.item;

import daltetia.block.DMPBlockWallLantern;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DMPItemWallLantern extends ItemBlock {

	/**
	 * Concrete block kept from the constructor so its default state can carry FACING.
	 */
	private DMPBlockWallLantern decorationBlock;

	public DMPItemWallLantern(Block block) {
		super(block);
		// Cuts the first five characters from func_149739_a. The call throws if the string is
		// shorter than that.
		func_77655_b(block.func_149739_a().substring(5));
		decorationBlock = (DMPBlockWallLantern) block;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		BlockPos posTarget = null;

		if (side == EnumFacing.UP) {
			// Top and bottom faces never place a lantern. These returns come before any world or
			// player check.
			return false;
		} else if (side == EnumFacing.DOWN) {
			return false;
		} else if (side == EnumFacing.NORTH) {
			posTarget = pos.func_177978_c();
		} else if (side == EnumFacing.SOUTH) {
			posTarget = pos.func_177968_d();
		} else if (side == EnumFacing.WEST) {
			posTarget = pos.func_177976_e();
		} else if (side == EnumFacing.EAST) {
			posTarget = pos.func_177974_f();
		} 

		// Reached only if side matched none of the four side faces above, for example when it is
		// null.
		if (posTarget == null) {
			return false;
		}

		if (!worldIn.func_175623_d(posTarget)) {
			return false;
		} else {
			if (!playerIn.func_175151_a(posTarget, side, stack))
				return false;
			else //We can place the block and reduce the count.
			{
				// Every face that reaches here is horizontal, so FACING always derives from one of
				// the four side faces.
				IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWallLantern.FACING, side.func_176734_d());

				if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
				// Centre of the new block: 0.5 is added to each coordinate. The extra values are
				// (v + 1) / 2 and v * 0.8.
				worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
				--stack.field_77994_a;
				return true;
			}
		}
	}

}
