/*
 * Places a DMPBlockWoodTimber next to any clicked face. The block's ORIENTATION comes only from
 * the axis of that face, not from the player's angle. The target is tested with func_175623_d and
 * the player with func_175151_a before the world write. Each failure returns false and leaves the
 * stack as it was. One item is taken only after the write succeeds.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodTimber;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DMPItemWoodTimber extends ItemBlock {

	/**
	 * Concrete block from the constructor, used to build states carrying ORIENTATION.
	 */
	private DMPBlockWoodTimber decorationBlock;

	public DMPItemWoodTimber(Block block) {
		super(block);
		// Name is func_149739_a of the block after its first five characters. The call throws when
		// that string is shorter than five.
		func_77655_b(block.func_149739_a().substring(5));
		// Throws ClassCastException for any block that is not a DMPBlockWoodTimber.
		decorationBlock = (DMPBlockWoodTimber) block;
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

		// Every face is handled above, so null here means side matched none of them, for example
		// null.
		if (posTarget == null) { return false; }

		if (!worldIn.func_175623_d(posTarget)) {
			return false;
		} else {

			// Starting value only. Passing the null check above means side is one of the six
			// faces, so one of the three axis branches below always replaces it.
			IBlockState newState = this.decorationBlock.func_176223_P();

			if (!playerIn.func_175151_a(posTarget, side, stack))
			{
				return false;
			}
			else //We can place the block and reduce the count.
			{
				//Orientation 1 when placed on a top or bottom face
				if (side == EnumFacing.UP || side == EnumFacing.DOWN) {
					// Each branch starts again from the default state, so only ORIENTATION differs
					// from it.
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 1);
				}

				//Orientation 2 when placed on a north or south face
				if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 2);
				}

				//Orientation 0 when placed on a west or east face
				if (side == EnumFacing.WEST || side == EnumFacing.EAST) {
					newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockWoodTimber.ORIENTATION, 0);
				}

				// A refused write returns before the sound and the stack change.
				if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
				// Uses the block's centre, each coordinate plus 0.5. The field_149762_H values are
				// passed as (v + 1) / 2 and v * 0.8.
				worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
				// One item per successful placement.
				--stack.field_77994_a;
				return true;
			}
		}
	}

}
