package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block that connects toward any of its six sides. The connections are worked out from the
 * neighbours and never stored. The boxes are cubes about the centre, collisionPixelSize and
 * hitboxPixelSize pixels each way, stretched to the block's face on every connected side.
 */
public class DMPBlockConnectAll extends DMPBlockBase
{
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	// In EnumFacing index order: down, up, north, south, west, east.
	private static final PropertyBool[] CONNECTIONS = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
	
	/**
	 * Half-widths in pixels from the centre. A value of 4 gives 4/16 to 12/16 on each unconnected
	 * side.
	 */
	protected int collisionPixelSize = 4;
	protected int hitboxPixelSize = 4;
	
	public DMPBlockConnectAll(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Every connection starts false. The real values are filled in from the neighbours each
		// time the state is read.
		IBlockState state = this.field_176227_L.func_177621_b();
		for (PropertyBool connection : CONNECTIONS)
		{
			state = state.func_177226_a(connection, false);
		}
		this.func_180632_j(state);
	}
	
	protected BlockState func_180661_e()
	{
		return new BlockState(this, CONNECTIONS);
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		for (EnumFacing side : EnumFacing.values())
		{
			// A side is looked up by its facing index, so a different array order would attach
			// connections to the wrong sides.
			state = state.func_177226_a(CONNECTIONS[side.func_176745_a()], this.canConnectTo(worldIn, pos, side));
		}
		return state;
	}
	
	public int func_176201_c(IBlockState state)
	{
		// No connection is stored, since all six are recomputed from the neighbours, so every
		// state saves as 0.
		return 0;
	}
	
	/**
	 * By default a side connects when the neighbour's face toward this block is solid.
	 */
	protected boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		BlockPos neighborPos = pos.func_177972_a(side);
		// The neighbour's face toward this block is the one opposite side.
		return worldIn.func_180495_p(neighborPos).func_177230_c().isSideSolid(worldIn, neighborPos, side.func_176734_d());
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		float[] bounds = this.getBounds(worldIn, pos, this.collisionPixelSize);
		// This box is in world coordinates, so the block's position is added to each bound.
		return new AxisAlignedBB(pos.func_177958_n() + bounds[0], pos.func_177956_o() + bounds[1], pos.func_177952_p() + bounds[2], pos.func_177958_n() + bounds[3], pos.func_177956_o() + bounds[4], pos.func_177952_p() + bounds[5]);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		float[] bounds = this.getBounds(worldIn, pos, this.hitboxPixelSize);
		this.func_149676_a(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
	}
	
	// minX, minY, minZ, maxX, maxY, maxZ of a cube pixelSize pixels each way from the centre,
	// reaching the face on each connected side.
	private float[] getBounds(IBlockAccess worldIn, BlockPos pos, int pixelSize)
	{
		float pixel = 1F / 16F;
		float min = (8 - pixelSize) * pixel;
		float max = (8 + pixelSize) * pixel;
		// The bounds come from the current neighbours, because the stored state never holds
		// connections.
		IBlockState state = this.func_176221_a(worldIn.func_180495_p(pos), worldIn, pos);
		// A connection to the west, below or north drops the min to 0; one to the east, above or
		// south raises the max to 1. For example, size 4 connected only upward gives y from 4/16
		// to 1 and x, z from 4/16 to 12/16.
		return new float[] {
			(Boolean)state.func_177229_b(WEST) ? 0F : min,
			(Boolean)state.func_177229_b(DOWN) ? 0F : min,
			(Boolean)state.func_177229_b(NORTH) ? 0F : min,
			(Boolean)state.func_177229_b(EAST) ? 1F : max,
			(Boolean)state.func_177229_b(UP) ? 1F : max,
			(Boolean)state.func_177229_b(SOUTH) ? 1F : max};
	}
}
