package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Base of every decoration block: the decoration's material, its unlocalized name and the creative
 * tab of its type. Every side is solid, but the block is not an opaque full cube.
 */
public class DMPBlockBase extends Block
{
	protected DMPDecoration decoration;
	
	public DMPBlockBase(DMPDecoration parDecoration)
	{
		super(parDecoration.material);
		this.decoration = parDecoration;
		this.func_149663_c(parDecoration.unlocalizedName);
		// Needs DalteTia.creativeTabs to be set already, so no block may be built before the tabs.
		this.func_149647_a(DalteTia.creativeTabs.getCreativeTab(parDecoration.decorationType.creativeTab));
	}
	
	protected void registerOreDictName(String name)
	{
		OreDictionary.registerOre(name, this);
	}
	
	/**
	 * Every face reports solid whatever its shape. So connectors join to any of these blocks, and
	 * one resting on a storage block keeps that storage shut.
	 */
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return true;
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
}
