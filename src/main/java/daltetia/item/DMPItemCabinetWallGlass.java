/*
 * Places the glass wall cabinet block on right-click. It targets the cell across the clicked face
 * and sets DMPBlockCabinetWallGlass.FACING from the player's yaw, writing the state only when both
 * the world check and the player check pass. A successful write is followed by the centred world
 * call and one unit off the stack; every other outcome returns false.
 */
package daltetia.item;

import daltetia.block.DMPBlockCabinetWallGlass;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemCabinetWallGlass extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockCabinetWallGlass decorationBlock;


	public DMPItemCabinetWallGlass(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		// block must be a DMPBlockCabinetWallGlass, or this cast throws ClassCastException.
		this.decorationBlock = (DMPBlockCabinetWallGlass)block;
	}
	
	
	
	/** Called when a Block is right-clicked with this Item */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// Null survives here only for a null side, and that leads straight to return false.
		BlockPos posTarget = null;
		if (side == EnumFacing.UP) {
			posTarget = pos.func_177984_a();			
		}
		else if (side == EnumFacing.DOWN) {
			posTarget = pos.func_177977_b();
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
		
		// Both conditions must hold before yaw is read; a null target short-circuits the world
		// check.
		if (posTarget != null && worldIn.func_175623_d(posTarget)) {
    	
			//horizontal facing derived from the player's yaw
			int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			
	    	// Yaw × 4/360 is 1.0 at yaw 90 and 2.0 at yaw 180; after the +0.5, the & 3 holds the
	    	// integer in 0..3 whatever the sign of the yaw.
	    	EnumFacing enumFacing = EnumFacing.func_176731_b(direction);
	    	
	    	if (playerIn.func_175151_a(posTarget, side, stack)) {
	    		
	    		IBlockState state = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockCabinetWallGlass.FACING, enumFacing);
	    		if (!worldIn.func_180501_a(posTarget, state, 3)) { return false; }
		        
		        worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
		        // Decremented only after the world write has succeeded.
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
