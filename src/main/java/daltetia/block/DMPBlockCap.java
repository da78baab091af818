package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cap set against a block, such as the end of a pole. CONNECTED is the index of the face that was
 * clicked and is the metadata. The selection reaches the type's height in pixels out from the
 * block it was set against, and the type's width in pixels each way from the centre.
 */
public class DMPBlockCap extends DMPBlockBase
{
	/**
	 * The range 0 to 5 matches the six EnumFacing indices, so the clicked face is stored directly
	 * as metadata.
	 */
	public static final PropertyInteger CONNECTED = PropertyInteger.func_177719_a("connected", 0, 5);
	
	public DMPBlockCap(DMPDecoration parDecoration)
	{
		super(parDecoration);
		GameRegistry.registerBlock(this, DMPItemCap.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
	
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {CONNECTED});
	}
	
	public int func_176201_c(IBlockState state)
	{
		return (Integer)state.func_177229_b(CONNECTED);
	}
	
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(CONNECTED, meta);
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		float pixel = 1F / 16F;
		// A width of 2 gives min 6/16 and max 10/16, a box 4 pixels across.
		float min = 0.5F - (float)decoration.decorationType.width * pixel;
		float max = 0.5F + (float)decoration.decorationType.width * pixel;
		// A height of 3 reaches 3/16 out from the face the cap was set against.
		float height = (float)decoration.decorationType.height * pixel;
		// The clicked face points from the block it was set against toward the cap: a cap set on
		// top (UP) rises from the bottom of its cell.
		switch (EnumFacing.values()[(Integer)worldIn.func_180495_p(pos).func_177229_b(CONNECTED)])
		{
			case DOWN: this.func_149676_a(min, 1F - height, min, max, 1F, max); break;
			case UP: this.func_149676_a(min, 0F, min, max, height, max); break;
			case NORTH: this.func_149676_a(min, min, 1F - height, max, max, 1F); break;
			case SOUTH: this.func_149676_a(min, min, 0F, max, max, height); break;
			case WEST: this.func_149676_a(1F - height, min, min, 1F, max, max); break;
			// This covers EAST: the cap was set against a block to the west, so it grows from the
			// cell's west side.
			default: this.func_149676_a(0F, min, min, height, max, max); break;
		}
	}
}
