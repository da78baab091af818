package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

/**
 * Facing block holding its items in a tile entity, which drops them when the block is broken.
 */
public abstract class DMPBlockStorage extends DMPBlockDirectional implements ITileEntityProvider
{
	public DMPBlockStorage(DMPDecoration parDecoration)
	{
		super(parDecoration);
	}
	
	/**
	 * The tile entity here as a container, or null when there is none or the block is blocked.
	 */
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
	{
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// A blocked storage gives null just as a missing tile entity does, so callers cannot tell
		// the two apart.
		if (!(tileentity instanceof ILockableContainer) || isBlocked(worldIn, pos))
		{
			return null;
		}
		return (ILockableContainer)tileentity;
	}
	
	/**
	 * A block whose bottom face is solid, resting on top, keeps the storage shut.
	 */
	protected boolean isBlocked(World worldIn, BlockPos pos)
	{
		// Any block with a solid bottom counts. That includes every DMPBlockBase, whose sides all
		// report solid.
		return worldIn.isSideSolid(pos.func_177984_a(), EnumFacing.DOWN);
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The items are dropped before the super call, while the tile entity is still there.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof IInventory)
		{
			// Dropped whether or not the storage is blocked, so breaking a shut storage still
			// spills its contents.
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
