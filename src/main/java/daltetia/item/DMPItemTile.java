/*
 * Places a DMPBlockTile from an item. The clicked face picks the neighbouring position, and the
 * placer's angle in field_70177_z picks the block's FACING. The placement goes through three
 * checks in order: the func_175623_d test on the target, func_175151_a on the player, and then the
 * world write. Any failure returns false with the stack untouched, and only a successful write
 * plays the block's sound and removes one item.
 */
package daltetia.item;

import daltetia.block.DMPBlockTile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemTile extends ItemBlock {
	
	/**
	 * The constructor's block, cast once so placement can build states from the concrete type and
	 * its FACING property.
	 */
	private DMPBlockTile decorationBlock;

	public DMPItemTile(Block block) {
		super(block);
		// Takes the block's func_149739_a string without its first five characters: a
		// nine-character string keeps its last four, and a string shorter than five throws
		// StringIndexOutOfBoundsException.
		func_77655_b(block.func_149739_a().substring(5));
		// Throws ClassCastException if any other block type is passed in.
		decorationBlock = (DMPBlockTile) block;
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

		// Every face has a branch above, so this return is reached only when side matches none of
		// them, for example a null side.
		if (posTarget == null) { return false; }

		if (!worldIn.func_175623_d(posTarget)) {
			return false;
		} else {
			// Turns the angle into a quarter index. 90 gives 1.0 + 0.5 = 1.5, which floors to 1.
			// -90 gives -0.5, which floors to -1, and &3 maps -1 to 3, so any angle lands in 0..3.
			int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			EnumFacing facing = EnumFacing.func_176731_b(direction);
			
			if (!playerIn.func_175151_a(posTarget, side, stack))
			{
				return false;
			}
			else //We can place the block and reduce the count.
			{
				IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockTile.FACING, facing);

				// A rejected write returns before the sound and the decrement, so no item is used.
				if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
				// Centred on the target block, with each coordinate plus 0.5. Two field_149762_H
				// values are remapped: the first as (v + 1) / 2 (v = 1.0 stays 1.0) and the second
				// scaled by 0.8.
				worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
				--stack.field_77994_a;
				return true;
			}
		}
	}

}
