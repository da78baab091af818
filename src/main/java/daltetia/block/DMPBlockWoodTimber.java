/*
 * Timber beam whose only state is its axis, stored directly as the metadata, so orientations 0, 1
 * and 2 map one to one onto metadata 0 to 2.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTimber;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Timber beam along one axis. As for DMPBlockPole, ORIENTATION 0 runs west-east, 1 is vertical
 * and 2 runs north-south; it is the metadata.
 */
public class DMPBlockWoodTimber extends DMPBlockBase
{
	public static final PropertyInteger ORIENTATION = PropertyInteger.func_177719_a("orientation", 0, 2);
	
	public DMPBlockWoodTimber(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// A new block's default state is the vertical orientation, 1, until placement picks
		// another axis.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ORIENTATION, 1));
		GameRegistry.registerBlock(this, DMPItemWoodTimber.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
	
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {ORIENTATION});
	}
	
	public int func_176201_c(IBlockState state)
	{
		return (Integer)state.func_177229_b(ORIENTATION);
	}
	
	/**
	 * Only metadata 0 to 2 is valid here, because func_177226_a rejects any value the ORIENTATION
	 * property does not allow.
	 */
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(ORIENTATION, meta);
	}
}
