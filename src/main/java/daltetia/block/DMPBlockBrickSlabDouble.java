/*
 * Returning true here makes the base class name it "_slab_double" and skip the creative tab.
 */
package daltetia.block;

public class DMPBlockBrickSlabDouble extends DMPBlockBrickSlab
{
	public DMPBlockBrickSlabDouble(String name)
	{
		super(name);
	}
	
	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
