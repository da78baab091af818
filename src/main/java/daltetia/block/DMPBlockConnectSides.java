package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * Facing block that joins the same block on its left and right. Left and right are taken from
 * FACING as DMPBlockMantle takes them; only FACING is stored.
 */
public class DMPBlockConnectSides extends DMPBlockDirectional
{
	public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
	public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");
	
	public DMPBlockConnectSides(DMPDecoration parDecoration)
	{
		super(parDecoration);
	}
	
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {FACING, LEFT, RIGHT});
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// FACING is taken from the super call first, because left and right depend on it.
		state = super.func_176221_a(state, worldIn, pos);
		// Facing north, the left is west and the right is east: one turn clockwise gives the right.
		EnumFacing right = ((EnumFacing)state.func_177229_b(FACING)).func_176746_e();
		// Only this exact block counts. Another decoration of the same class is a different block
		// and does not join.
		boolean left = worldIn.func_180495_p(pos.func_177972_a(right.func_176734_d())).func_177230_c() == this;
		// Facing east, the right is south and the left is north.
		return state.func_177226_a(LEFT, left).func_177226_a(RIGHT, worldIn.func_180495_p(pos.func_177972_a(right)).func_177230_c() == this);
	}
}
