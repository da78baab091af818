package daltetia.block;

import daltetia.common.DMPDecoration;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

/**
 * Block with a connection toward each horizontal side. Subclasses work the connections out from
 * their neighbours in func_176221_a, so none of them is stored: the metadata is always 0.
 */
public class DMPBlockConnectable extends DMPBlockBase
{
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	
	public DMPBlockConnectable(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// All four connections start false; subclasses fill them in from the neighbours when the
		// state is read.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(EAST, false).func_177226_a(NORTH, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}
	
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {EAST, NORTH, SOUTH, WEST});
	}
	
	public int func_176201_c(IBlockState state)
	{
		// Connections are not stored, so every state saves as 0 and loads back as the default
		// state.
		return 0;
	}
}
