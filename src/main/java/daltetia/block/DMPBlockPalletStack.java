package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemPalletStack;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Pallet pile whose STACKS count (0..4) is the only property and is stored directly as metadata.
 */
public class DMPBlockPalletStack extends DMPBlockBase {

	/**
	 * The range 0..4 fits in the 4-bit metadata value, so no other bits are needed.
	 */
	public static final PropertyInteger STACKS = PropertyInteger.func_177719_a("stacks", 0, 4);

	public DMPBlockPalletStack(DMPDecoration decoration) {
		super(decoration);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(
				STACKS, 0));
		GameRegistry.registerBlock(this, DMPItemPalletStack.class,
				decoration.unlocalizedName);
		this.registerOreDictName(decoration.unlocalizedName);
	}

	/**
	 * Create the block state, default property
	 */
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { STACKS });
	}

	// Returns the state currently stored in the world.
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn,
			BlockPos pos) {
		return worldIn.func_180495_p(pos);
	}

	/**
	 * Convert the BlockState into metadata
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		// Metadata equals the stack count, so only 0..4 are ever written.
		return (Integer) state.func_177229_b(STACKS);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int metadata) {
		return this.func_176223_P().func_177226_a(STACKS, metadata);
	}

	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos,
			EnumFacing side) {
		IBlockState state = worldIn.func_180495_p(pos);
		int stackSize = (int) state.func_177229_b(STACKS);
		// The top face counts as solid only when the pile is full (4). The bottom face is always
		// solid, and the sides never are.
		if (side == EnumFacing.UP)
			return stackSize == 4;
		else if (side == EnumFacing.DOWN)
			return true;
		else
			return false;
	}

	/**
	 * Gets the metadata of the item this Block can drop. This method is called
	 * when the block gets destroyed. It returns the metadata of the dropped
	 * item based on the old metadata of the block.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
		// The dropped item's metadata is the stack count, so the item keeps the pile height.
		return this.func_176201_c(state);
	}

	// Cycles the stack count, wrapping back to 0 after 4
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// Each click adds one stack, and 4 wraps to 0. Returning true marks the click as handled.
		int stackSize = (Integer) worldIn.func_180495_p(pos).func_177229_b(STACKS);
		stackSize += 1;
		if (stackSize > 4)
			stackSize = 0;
		worldIn.func_175656_a(pos, state.func_177226_a(STACKS, stackSize));
		return true;
	}

	/**
	 * Returns the collision box in world coordinates; its height grows with
	 * the number of stacks
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos,
			IBlockState state) {
		float pixel = 1F / 16F;
		// The height is (1 + stacks) * 3.25 pixels. 0 stacks gives 3.25/16 ≈ 0.203, and 4 stacks
		// gives 16.25/16 ≈ 1.016, slightly taller than one block.
		float yHeight = (1 + (Integer) state.func_177229_b(STACKS))
				* (pixel * 3.25F);

		// The box is inset one pixel on each horizontal side.
		return new AxisAlignedBB((double) pos.func_177958_n() + pixel,
				pos.func_177956_o(), (double) pos.func_177952_p() + pixel,
				pos.func_177958_n() + 1F - pixel, pos.func_177956_o()
						+ yHeight, pos.func_177952_p() + 1F - pixel);
	}

	/**
	 * Sets the block's bounds based on the number of stacks
	 */
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
		float pixel = 1F / 16F;
		IBlockState state = worldIn.func_180495_p(pos);
		// This uses the same height formula as the collision box, so the two stay the same height.
		float yHeight = (1 + (Integer) state.func_177229_b(STACKS))
				* (pixel * 3.25F);
		func_149676_a(0F + pixel, 0F, 0F + pixel, 1F - pixel, 0F + yHeight,
				1F - pixel);
	}

}
