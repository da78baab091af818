/*
 * Returning false here makes the base class name it "_slab", list it in the blocks tab, and use
 * meta bit 8 for the half.
 */
package daltetia.block;

public class DMPBlockBrickSlabHalf extends DMPBlockBrickSlab
{
	public DMPBlockBrickSlabHalf(String name)
	{
		super(name);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
