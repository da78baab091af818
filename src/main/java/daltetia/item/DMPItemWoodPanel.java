/*
 * Places a DMPBlockWoodPanel against any of the six faces of the clicked block. FACING is one of
 * four values rounded from the placer's angle in field_70177_z. The target test, the facing
 * calculation, the func_175151_a check and the world write run in that order. Each failure returns
 * false with nothing changed. A successful write is followed by the block's sound and the loss of
 * one item from the stack.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodPanel;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemWoodPanel extends ItemBlock {
	
	/**
	 * The constructor's block, cast once so its default state and FACING property can be used
	 * directly.
	 */
	private DMPBlockWoodPanel decorationBlock;

	public DMPItemWoodPanel(Block block) {
		super(block);
		// The item name is the block's func_149739_a string without its first five characters. A
		// shorter string throws.
		func_77655_b(block.func_149739_a().substring(5));
		// A block of any other type throws ClassCastException here.
		decorationBlock = (DMPBlockWoodPanel) block;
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

		// The six branches cover every face, so this is hit only for an unmatched side such as
		// null.
		if (posTarget == null) { return false; }

		if (!worldIn.func_175623_d(posTarget)) {
			return false;
		} else {
			// Rounds to the nearest quarter turn, so 0 gives 0, 100 gives floor(1.61) = 1, and 350
			// gives floor(4.39) = 4, which &3 wraps to 0.
			int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			EnumFacing facing = EnumFacing.func_176731_b(direction);
			
			if (!playerIn.func_175151_a(posTarget, side, stack))
			{
				return false;
			}
			else //We can place the block and reduce the count.
			{
				IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodPanel.FACING, facing);

				// Returns before the sound and the decrement if the world does not accept the
				// state.
				if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
				// Each coordinate of the new block gets 0.5 added. The field_149762_H values are
				// sent as (v + 1) / 2 and v * 0.8.
				worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
				--stack.field_77994_a;
				return true;
			}
		}
	}

}
