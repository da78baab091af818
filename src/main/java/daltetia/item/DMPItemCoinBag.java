/*
 * Places the coin bag only through the solid top face of the clicked block, so the target is
 * always the cell above. After the world and player checks, the state written has FACING derived
 * from the player's yaw via func_176746_e. Only a successful write is followed by the centred
 * world call, a stack decrement and true.
 */
package daltetia.item;

import daltetia.block.DMPBlockCoinBag;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DMPItemCoinBag extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockCoinBag decorationBlock;


	public DMPItemCoinBag(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		this.decorationBlock = (DMPBlockCoinBag)block;
	}
	
	
	
	/** Called when a Block is right-clicked with this Item */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// Any other clicked face, or a top face that isSideSolid rejects, returns false at the
		// end.
		BlockPos posTarget = null;
		//only placeable on top of a solid surface
		if (side == EnumFacing.UP  && worldIn.isSideSolid(pos, EnumFacing.UP)) {
			
			posTarget = pos.func_177984_a();
			
			if (posTarget != null && worldIn.func_175623_d(posTarget)) {
			
				//horizontal facing derived from the player's yaw
				int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			
		    	// Yaw 180 gives 2.0, plus 0.5 gives 2.5 before the MathHelper call; & 3 keeps the
		    	// resulting index in 0..3.
		    	EnumFacing enumFacing = EnumFacing.func_176731_b(direction);
		    	
		    	if (playerIn.func_175151_a(posTarget, side, stack)) {
		    		
		    		// Unlike the bench, chair and cabinet items, FACING gets func_176746_e of the
		    		// yaw facing rather than the yaw facing itself.
		    		IBlockState state = this.decorationBlock.func_176223_P().func_177226_a(DMPBlockCoinBag.FACING, enumFacing.func_176746_e());
		    		if (!worldIn.func_180501_a(posTarget, state, 3)) { return false; }
			        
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
		
		else {
			return false;
		}
	}
	
}
