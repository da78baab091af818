/*
 * Pillar block whose state holds a single axis value, chosen from the axis of the facing passed in
 * at placement and stored as metadata 0, 1 or 2. The constructor takes the material, the name and
 * the Ore Dictionary key from a DMPBuildingBlock and registers the block itself. A constructor
 * flag picks between the inherited field_185505_j box and a narrower centred box, and
 * func_180640_a reuses that same choice.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.object.DMPBuildingBlock;
import daltetia.object.DMPTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockPillar extends Block
{
	public static final PropertyEnum<EnumAxis> AXIS = PropertyEnum.<EnumAxis>func_177709_a("axis", EnumAxis.class);
	/**
	 * Spans 0.15625 to 0.84375 on X and Z at full height: a centred column 0.6875 wide (11/16),
	 * with 0.15625 (2.5/16) left free on each side.
	 */
	protected static final AxisAlignedBB AABB_SMALL = new AxisAlignedBB(0.15625D, 0.0D, 0.15625D, 0.84375D, 1.0D, 0.84375D);
	/**
	 * Set once in the constructor and read by func_180646_a to choose AABB_SMALL.
	 */
	private boolean smallPillar;
	
	public DMPBlockPillar(DMPBuildingBlock buildingBlock, boolean smallPillar)
	{
		super(buildingBlock.material, buildingBlock.material.func_151565_r());
		
		this.smallPillar = smallPillar;
		
		// Initial block state
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, DMPBlockPillar.EnumAxis.y));
		
		// No random ticks
		this.func_149675_a(false);
				
		// Unlocalized name
		this.func_149663_c(buildingBlock.name());
		
		// Creative mode tab
		this.func_149647_a(DalteTia.creativeTabs.getCreativeTab(DMPTab.blocks));
		
		// Hardness
		this.func_149711_c(1.5F);
		
		// Explosion resistance
		this.func_149752_b(10.0F);
		
		// Sound effect
		this.func_149672_a(SoundType.field_185851_d);
		
		// Registers the block
		GameRegistry.registerBlock(this, buildingBlock.name());
        
		// Adds the block to the Ore Dictionary
		OreDictionary.registerOre(buildingBlock.oreDictName, this);
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
        // AXIS must be registered in this container, or setting it on a state elsewhere in the
        // class would fail.
        return new BlockStateContainer(this, AXIS);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta outside 0 to 2 falls back to y; for example meta 5 gives a vertical pillar.
		DMPBlockPillar.EnumAxis axis = DMPBlockPillar.EnumAxis.getAxisFromMeta(meta);
        return this.func_176223_P().func_177226_a(AXIS, axis);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Writes only 0, 1 or 2, so passing the result back through func_176203_a returns the same
		// axis.
		return state.func_177229_b(AXIS).getMeta();
	}
	
    @Override
	public boolean func_149686_d(IBlockState state) { return false; }
	
    @Override
	public boolean func_149662_c(IBlockState state) { return false; }

    @SideOnly(Side.CLIENT)
	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return true; }

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Keeps the base placement state and replaces only AXIS with the axis of facing; for
		// example, facing EAST has axis X, so the pillar gets x.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(AXIS, DMPBlockPillar.EnumAxis.fromFacingAxis(facing.func_176740_k()));
	}
	
	/**
	 * Writes back the state returned by func_177231_a for the first property named "axis" and
	 * returns true; returns false when no property has that name.
	 */
	public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis)
	{
		IBlockState state = world.func_180495_p(pos);
        for (IProperty<?> prop : state.func_177228_b().keySet())
        {
            // Matching by name rather than against the AXIS constant means any property named
            // "axis" is taken, and only the first one found is used.
            if (prop.func_177701_a().equals("axis"))
            {
                world.func_175656_a(pos, state.func_177231_a(prop));
                return true;
            }
        }
        return false;
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// Always 0, whatever the axis: pillars along x, y or z all give the same value.
		return 0;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos)
	{
		if (this.smallPillar)
			return AABB_SMALL;
		return field_185505_j;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
	{
		// Applies func_186670_a with pos to the box from func_180646_a, so both methods follow the
		// smallPillar choice.
		return this.func_180646_a(state, worldIn, pos).func_186670_a(pos);
	}
	
	public static enum EnumAxis implements IStringSerializable
	{
	    x(0),
	    y(1),
	    z(2);
		
		private final int meta;
		
		private EnumAxis(int meta)
		{
			this.meta = meta;
		}

		/**
		 * Meta values follow declaration order and are exactly what func_176201_c stores.
		 */
		public int getMeta() { return this.meta; }

		@Override
		public String func_176610_l() { return this.name(); }

		@Override
		public String toString() { return this.func_176610_l(); }
		
		/**
		 * Inverse of getMeta for 0 to 2; any other value, such as 3 or -1, gives y, the same axis
		 * the constructor sets as default.
		 */
		public static DMPBlockPillar.EnumAxis getAxisFromMeta(int meta)
		{
			switch (meta)
			{
			case 0:
				return x;
			case 1:
				return y;
			case 2:
				return z;
			default:
				return y;
			}
		}
		
		/**
		 * EnumFacing.Axis has only X, Y and Z, each mapped to the same letter, so the default y
		 * branch is a fallback those three never reach.
		 */
		public static DMPBlockPillar.EnumAxis fromFacingAxis(EnumFacing.Axis axis)
		{
			switch (axis)
			{
			case X:
				return x;
			case Y:
				return y;
			case Z:
				return z;
			default:
				return y;
			}
		}
	}
}
