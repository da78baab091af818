package daltetia.item;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places its block next to the clicked face with the block's facing property set from the player's
 * yaw, as DMPItemChair places.
 */
public class DMPItemDirectional extends ItemBlock {

	//the facing property of the block this item places
	private final PropertyDirection facingProperty;

	/**
	 * The block's unlocalized name must be longer than five characters, or the substring below
	 * throws.
	 */
	public DMPItemDirectional(Block block, PropertyDirection facingProperty) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		this.facingProperty = facingProperty;
	}
	
	/** Called when a Block is right-clicked with this Item */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// The new block goes into the cell beside the clicked face, never into the clicked block
		// itself.
		BlockPos posTarget = pos.func_177972_a(side);
		
		// Placement needs the neighbouring cell to be air and the player's permission, checked
		// before any world change.
		if (!worldIn.func_175623_d(posTarget) || !playerIn.func_175151_a(posTarget, side, stack)) {
			// Nothing has changed yet, so a refusal leaves both the world and the stack as they
			// were.
			return false;
		}
		
		//horizontal facing derived from the player's yaw
		int direction = MathHelper.func_76128_c((double)(playerIn.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Worked example: yaw 0 gives index 0, yaw 90 gives floor(1.5) = 1, and yaw -90 gives
		// floor(-0.5) = -1, which & 3 turns into 3.
		IBlockState state = this.field_150939_a.func_176223_P().func_177226_a(this.facingProperty, EnumFacing.func_176731_b(direction));
		// Flag 3 notifies neighbours and syncs clients.
		if (!worldIn.func_180501_a(posTarget, state, 3)) { return false; }
		// The sound plays at the block's centre, at the volume plus one, halved, and at 0.8 of the
		// pitch.
		worldIn.func_72908_a((double)((float)posTarget.func_177958_n() + 0.5F), (double)((float)posTarget.func_177956_o() + 0.5F), (double)((float)posTarget.func_177952_p() + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
		// The stack drops by one only on success.
		stack.field_77994_a--;
		return true;
	}
	
}
