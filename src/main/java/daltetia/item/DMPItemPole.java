package daltetia.item;

import daltetia.block.DMPBlockPole;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Places a pole along the axis of the clicked face, where the pole's placement rule allows it.
 */
public class DMPItemPole extends ItemBlock {

	/**
	 * This is the typed block whose placement rule and default state the placement below uses.
	 */
	private DMPBlockPole decorationBlock;

	public DMPItemPole(Block block) {
		super(block);
		// Strips a five-character prefix from the unlocalized name; names shorter than that throw.
		func_77655_b(block.func_149739_a().substring(5));
		// The cast throws ClassCastException unless the block passed in is a DMPBlockPole.
		decorationBlock = (DMPBlockPole) block;
	}

	/**
	 * The three checks run before anything is set, so a refusal leaves the world and the stack
	 * unchanged.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The pole goes into the cell beside the clicked face.
		BlockPos posTarget = pos.func_177972_a(side);

		// Only into air, against a block the pole accepts, and where the player may edit.
		if (!worldIn.func_175623_d(posTarget) || !this.decorationBlock.func_176198_a(worldIn, posTarget, side) || !playerIn.func_175151_a(posTarget, side, stack)) {
			return false;
		}

		//Orientation 1 on a top or bottom face, 2 on a north or south face, 0 on a west or east face
		int orientation = (side == EnumFacing.UP || side == EnumFacing.DOWN) ? 1 : (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) ? 2 : 0;
		// The axis comes only from the clicked face, not from the player's look; clicking a
		// block's east face gives orientation 0.
		IBlockState newState = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockPole.ORIENTATION, orientation);

		// Flag 3 notifies neighbours and clients.
		if (!worldIn.func_180501_a(posTarget, newState, 3)) { return false; }
		worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
		// Only reached once the block is in the world.
		--stack.field_77994_a;
		return true;
	}

}
