/*
 * Defines a DMPBlockConnectAll block whose connection and placement rules are given here. It
 * registers with DMPItemPoleConnector and an ore dictionary name, and sets the inherited pixel
 * sizes for collision and hitbox. It connects toward glass and glowstone, toward walls and fences
 * only up or down, and toward any neighbour whose face turned toward this block is solid.
 * Placement follows the same rules, judged on the block clicked against.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemPoleConnector;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockPoleConnector extends DMPBlockConnectAll
{
	
	public DMPBlockPoleConnector(DMPDecoration decoration) {
		super(decoration);
		GameRegistry.registerBlock(this, DMPItemPoleConnector.class, decoration.unlocalizedName);
		this.registerOreDictName(decoration.unlocalizedName);
		this.collisionPixelSize = 2;
		this.hitboxPixelSize = 3;
	}

	@Override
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
			if((side == EnumFacing.DOWN) || (side == EnumFacing.UP))
			{
				return true;
			}
		}
		
		if (neighbor.isSideSolid(worldIn, pos.func_177972_a(side.func_176734_d()), side))
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * returns true if this block can connect to its nearest neighbor
	 */
	@Override
	protected boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		// Here side points from this block to the neighbour, the reverse of the placement test,
		// where side pointed away from the neighbour.
		Block neighbor = worldIn.func_180495_p(pos.func_177972_a(side)).func_177230_c();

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
			if((side == EnumFacing.DOWN) || (side == EnumFacing.UP))
			{
				return true;
			}
		}
		
		BlockPos neighborPos = pos.func_177972_a(side);
		// The neighbour's face opposite side is the one turned back toward this block; for
		// example, side EAST checks the neighbour's WEST face.
		return neighbor.isSideSolid(worldIn, neighborPos, side.func_176734_d());
	}
}
