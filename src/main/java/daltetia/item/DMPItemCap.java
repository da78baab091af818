/*
 * Places the cap block on right-click, oriented by the clicked face rather than by the player's
 * yaw. The target is the neighbour across the clicked face. Once the world and player checks pass,
 * a state carrying that face's index in CONNECTED is written, and only a successful write leads to
 * the centred world call, a stack decrement and true.
 */
package daltetia.item;

import daltetia.block.DMPBlockCap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class DMPItemCap extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockCap decorationBlock;


	public DMPItemCap(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		// The cast throws ClassCastException for a block that is not a DMPBlockCap.
		this.decorationBlock = (DMPBlockCap)block;
	}
	
	
	
	/** Called when a Block is right-clicked with this Item */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// This remains null only when side is null, which ends in the final return false.
		BlockPos posTarget = null;
		if (side == EnumFacing.DOWN) {
			posTarget = pos.func_177977_b();
		}
		else if (side == EnumFacing.UP) {
			posTarget = pos.func_177984_a();
		}
		else if (side == EnumFacing.NORTH) {
			posTarget = pos.func_177978_c();
		}
		else if (side == EnumFacing.SOUTH) {
			posTarget = pos.func_177968_d();
		}
		else if (side == EnumFacing.WEST) {
			posTarget = pos.func_177976_e();
		}
		else if (side == EnumFacing.EAST) {
			posTarget = pos.func_177974_f();
		}
		
	    if (posTarget != null && worldIn.func_175623_d(posTarget)) {
	    	// No facing is computed in this item, so the player check is the last gate before the
	    	// state is built.
	    	if (playerIn.func_175151_a(posTarget, side, stack)) {
	    		//the clicked side's index marks which face the cap is attached to
	    		IBlockState state = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockCap.CONNECTED, side.func_176745_a());
	    		// On refusal nothing else runs: no world call and no stack change.
	    		if (!worldIn.func_180501_a(posTarget, state, 3)) { return false; }
		        // Adding 0.5 to each coordinate of posTarget centres the point in its cell, e.g. 2
		        // becomes 2.5 and −5 becomes −4.5.
		        worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
		        stack.field_77994_a--;
		        return true;
		    }
		    else {
		        return false;
		    }
	    }
	    
	    else {
	    	return false;
	    }
	}
	
}
