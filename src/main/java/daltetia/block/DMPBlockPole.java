/*
 * Defines a pole block whose ORIENTATION (0, 1, 2) sets its axis (x, vertical, z). Only
 * ORIENTATION is kept in metadata. CONNECTED is rebuilt by func_176221_a from the two neighbours
 * along that axis, counting only poles that share the orientation. Placement is accepted against
 * glass or glowstone, against walls or fences on vertical faces, and against a solid facing side
 * or a solid material. Side solidity, the 4-pixel-thick collision box and the 6-pixel-thick
 * selection bounds all follow the orientation.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemPole;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockPole extends DMPBlockBase
{
	//Used for adjusting bounds and block icon when connected
	public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 3);
	/**
	 * 0 runs west to east, 1 runs up and down, and 2 runs north to south; the three branches of
	 * func_176221_a test neighbours in those directions.
	 */
	public static final PropertyInteger ORIENTATION = PropertyInteger.func_177719_a("orientation", 0, 2); //1 is default vertical
	
	 public DMPBlockPole(DMPDecoration decoration)
	 {
	      super(decoration);
	      // By default a new pole is vertical (1) and unconnected (3).
	      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(
	           CONNECTED, 3).func_177226_a(ORIENTATION, 1));
	      GameRegistry.registerBlock(this, DMPItemPole.class, decoration.unlocalizedName);
	      this.registerOreDictName(decoration.unlocalizedName);
	 }
	    
	protected BlockState func_180661_e()
	{
	     // Both properties must be listed here for the state container to accept values for them.
	     return new BlockState(this, new IProperty[] { CONNECTED, ORIENTATION });
	}
	    
	//Computes the connection state from neighbouring poles along the same axis.
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// CONNECTED codes: 0 means matching poles on both sides; 1 means only the west, up or
		// north one; 2 means only the east, down or south one; 3 means neither. For example, a
		// vertical pole with a vertical pole below it but none above gets 2.
		int thisOrientation = (Integer)state.func_177229_b(ORIENTATION);
		//Pole is horizontal
		if(thisOrientation == 0)
		{
			IBlockState blockToWest = worldIn.func_180495_p(pos.func_177976_e());
			IBlockState blockToEast = worldIn.func_180495_p(pos.func_177974_f());
	  
			// If either neighbour state is null, the state is returned without recomputing
			// CONNECTED.
			if((blockToWest == null) || (blockToEast == null))
			{
				return state;
			}

			//Pole is on both sides
			if((blockToWest.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToWest.func_177229_b(ORIENTATION) == thisOrientation))
			{
				if((blockToEast.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToEast.func_177229_b(ORIENTATION) == thisOrientation))
				{
					return state.func_177226_a(CONNECTED, 0);
				}
				else
				{
					return state.func_177226_a(CONNECTED, 1);
				}
			}
			//Pole is only on east
			else if((blockToEast.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToEast.func_177229_b(ORIENTATION) == thisOrientation))
			{
				return state.func_177226_a(CONNECTED, 2);
			}
			//Pole is neither side of block
			else
			{
				return state.func_177226_a(CONNECTED, 3);
			}
		}
		//Pole is vertical
		else if(thisOrientation == 1)
		{
			IBlockState blockUp = worldIn.func_180495_p(pos.func_177984_a());
			IBlockState blockDown = worldIn.func_180495_p(pos.func_177977_b());
	   
			if((blockUp == null) || (blockDown == null))
			{
				// Unlike the other two branches, this early return gives the state stored in the
				// world, not the state passed in.
				return worldIn.func_180495_p(pos);
			}
	  
			//Block is connected on both sides
			if((blockUp.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockUp.func_177229_b(ORIENTATION) == thisOrientation))
			{
				if((blockDown.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockDown.func_177229_b(ORIENTATION) == thisOrientation))
				{
					return state.func_177226_a(CONNECTED, 0);
				}
				else
				{
					return state.func_177226_a(CONNECTED, 1);
				}
			}
			//Block is only connected on bottom
			else if((blockDown.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockDown.func_177229_b(ORIENTATION) == thisOrientation))
			{
				// Built from the default state, not from state; this gives ORIENTATION 1, which
				// matches this branch because it only runs for orientation 1.
				return this.func_176223_P().func_177226_a(CONNECTED, 2);
			}
			//Block is connected on neither side
			else
			{
				return this.func_176223_P().func_177226_a(CONNECTED, 3);
			}
		}
		else if(thisOrientation == 2)
		{
			IBlockState blockToNorth = worldIn.func_180495_p(pos.func_177978_c());
			IBlockState blockToSouth = worldIn.func_180495_p(pos.func_177968_d());
	  
			if((blockToNorth == null) || (blockToSouth == null))
			{
				return state;
			}

			//Pole is on both sides
			if((blockToNorth.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToNorth.func_177229_b(ORIENTATION) == thisOrientation))
			{
				if((blockToSouth.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToSouth.func_177229_b(ORIENTATION) == thisOrientation))
				{
					return state.func_177226_a(CONNECTED, 0);
				}
				else
				{
					return state.func_177226_a(CONNECTED, 1);
				}
			}
			//Pole is only on south
			else if((blockToSouth.func_177230_c() instanceof DMPBlockPole) && ((Integer)blockToSouth.func_177229_b(ORIENTATION) == thisOrientation))
			{
				return state.func_177226_a(CONNECTED, 2);
			}
			//Pole is neither side of block
			else
			{
				return state.func_177226_a(CONNECTED, 3);
			}
		}
		// Reached only if ORIENTATION is none of 0, 1 or 2.
		return state;
	}
	    
	/**
	 * Convert the BlockState into metadata
	 */
	public int func_176201_c(IBlockState state)
	{
		// CONNECTED is not saved; it is recomputed from neighbours whenever the actual state is
		// requested.
		return (Integer)state.func_177229_b(ORIENTATION);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int metadata)
	{	
		// Metadata must lie in ORIENTATION's range of 0 to 2.
		return this.func_176223_P().func_177226_a(ORIENTATION, metadata);
	}
	
	/**
	 * side is the clicked face, so the neighbour checked sits at pos offset opposite to side, the
	 * block the pole is placed against. For example, clicking the top of a fence gives side UP,
	 * the neighbour is the fence, and placement is accepted.
	 */
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
	{   
		Block neighbor = worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d())).func_177230_c();

		if(neighbor == null)
		{
			return false;
		}
		else if((neighbor instanceof BlockGlass) || (neighbor instanceof BlockGlowstone) || (neighbor instanceof BlockStainedGlass))
		{
			return true;
		}
		else if((neighbor instanceof BlockWall) || (neighbor instanceof BlockFence))
		{
			// Walls and fences only support a pole on their top or bottom; for horizontal faces
			// the check falls through to the solidity tests below.
			if((side == EnumFacing.DOWN) || (side == EnumFacing.UP))
			{
				return true;
			}
		}
		
		// Tests the neighbour's face named by side, which is the face turned toward pos.
		if (neighbor.isSideSolid(worldIn, pos.func_177972_a(side.func_176734_d()), side))
		{
			return true;
		}
		
		// Last fallback: any neighbour whose material is solid is accepted, even when the side
		// test failed.
		if (neighbor.func_149688_o().func_76220_a())
		{
			return true;
		}

		return false;
	}
	    
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
	   // Only the two end faces along the pole's axis are solid; for example, a vertical pole
	   // reports UP and DOWN solid, so another pole or a block can sit on it.
	   int orientation = (int) worldIn.func_180495_p(pos).func_177229_b(ORIENTATION);
	   if(orientation == 0)
	   {
		   return side == EnumFacing.WEST || side == EnumFacing.EAST;
	   }
	   else if(orientation == 1)
	   {
		   return side == EnumFacing.UP || side == EnumFacing.DOWN;
	   }
	   else if(orientation == 2)
	   {
		   return side == EnumFacing.NORTH || side == EnumFacing.SOUTH;
	   }
	   else
	   {
		   return false;
	   }
	}
	    
	/**
	 * Returns the collision box in world coordinates for the pole's orientation
	 */
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
	    // The collision box is inset 6 pixels on the two cross axes and full length along the
	    // axis. For orientation 0 at (0, 0, 0), that gives x 0 to 1, y 0.375 to 0.625 and z 0.375
	    // to 0.625.
	    float pixel = 1F/16F;
	    int orientation = (Integer) state.func_177229_b(ORIENTATION);
	    if(orientation == 0)
	    {
		   return new AxisAlignedBB(pos.func_177958_n(), (double) pos.func_177956_o() + (6F * pixel), (double) pos.func_177952_p() + (6F * pixel), pos.func_177958_n() + 1F, pos.func_177956_o() + 1F - (6F * pixel), pos.func_177952_p() + 1F - (6F * pixel));
	    }
	    else if(orientation == 1)
	    {
		   return new AxisAlignedBB((double) pos.func_177958_n() + (6F * pixel), pos.func_177956_o(), (double) pos.func_177952_p() + (6F * pixel), pos.func_177958_n() + 1F - (6F * pixel), pos.func_177956_o() + 1F, pos.func_177952_p() + 1F - (6F * pixel));
	    }
	    else if(orientation == 2)
	    {
		    return new AxisAlignedBB((double) pos.func_177958_n() + (6F * pixel), (double) pos.func_177956_o() + (6F * pixel), pos.func_177952_p(), pos.func_177958_n() + 1F - (6F * pixel), pos.func_177956_o() + 1F - (6F * pixel), pos.func_177952_p() + 1F);
	    }
	    else return null;
	}
	    
	/**
	 * Sets the block's bounds based on the pole's orientation
	 */
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
	    // The selection bounds are inset only 5 pixels (0.3125 to 0.6875), so they are slightly
	    // thicker than the collision box. Any other orientation leaves the bounds as they were.
	    float pixel = 1F/16F;
	    int orientation = (int)worldIn.func_180495_p(pos).func_177229_b(ORIENTATION);
	    if(orientation == 0)
	    {
	        this.func_149676_a(0F, 0F + (5F * pixel) , 0F + (5F * pixel), 1F , 1F - (5F * pixel), 1F - (5F * pixel));
	    }
	    else if(orientation == 1)
	    {
	  	  this.func_149676_a(0F + (5F * pixel), 0F, 0F + (5F * pixel), 1F - (5F * pixel), 1F, 1F - (5F * pixel));
	    }
	    else if(orientation == 2)
	    {
	        this.func_149676_a(0F + (5F * pixel), 0F + (5F * pixel), 0F, 1F - (5F * pixel), 1F - (5F * pixel), 1F);
	    }
	}    
}
