package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * Base for blocks facing one of the four horizontal directions. FACING is its only property and is
 * kept in metadata.
 */
public class DMPBlockDirectional extends DMPBlockBase
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public DMPBlockDirectional(DMPDecoration parDecoration)
	{
		super(parDecoration);
	}
	
	//-----------------------------------------------------------------------
	
	/**
     * Create a new block state for this Block holding the FACING property.
     */
    protected BlockState func_180661_e()
    {
    	return new BlockState(this, new IProperty[] {FACING});
    }

    //-----------------------------------------------------------------------
    
    /**
     * Returns the state stored in the world at this position.
     * This method is called mainly when generating the block model.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Ignores the given state and reads the world again, so subclasses build on the stored
        // FACING.
        return worldIn.func_180495_p(pos);
    }

    public int func_176201_c(IBlockState state)
    {
    	// Uses the horizontal index, so metadata stays between 0 and 3.
    	return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    }

    public IBlockState func_176203_a(int meta)
    {
    	// Inverse of func_176201_c. Both must map an index to the same facing, or saved blocks
    	// load turned.
    	EnumFacing enumfacing = EnumFacing.func_176731_b(meta);
    	return func_176223_P().func_177226_a(FACING, enumfacing);
    }
}
