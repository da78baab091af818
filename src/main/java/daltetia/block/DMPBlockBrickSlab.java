package daltetia.block;

import daltetia.DalteTia;
import daltetia.object.DMPTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base for both slab forms. Subclasses answer func_176552_j() with a constant: true for the double
 * form, false for the half form. The constructor and the metadata code branch on that answer.
 */
public abstract class DMPBlockBrickSlab extends BlockSlab
{
	/** The property used to determine whether this slab is normal or mossy. */
	public static final PropertyEnum<DMPBlockBrickSlab.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", DMPBlockBrickSlab.EnumType.class);
	/**
	 * The name without any suffix. It is the key into ancientSlabs, so the half and double forms
	 * resolve to the same slab item.
	 */
	private String keyName;

	public DMPBlockBrickSlab(String name)
	{
		super(Material.field_151576_e);
		// The name is used to look up the single slab
		// The single slab has "_slab" appended to the name, the double slab "_slab_double"
		this.keyName = name;
		// Calling the overridden func_176552_j() here is fine only because both overrides return a
		// constant and read no fields. For example, "x" gives "x_slab" or "x_slab_double".
		this.func_149663_c(name + (this.func_176552_j() ? "_slab_double" : "_slab"));
		this.field_149783_u = !this.func_176552_j();
		this.func_149711_c(1.2F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		// Double slabs default to TOP and keep it, because func_176203_a never sets the half for
		// them.
		this.func_180632_j(this.func_176223_P().func_177226_a(VARIANT, DMPBlockBrickSlab.EnumType.normal).func_177226_a(field_176554_a, this.func_176552_j() ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM));
		if (!this.func_176552_j())
			this.func_149647_a(DalteTia.creativeTabs.getCreativeTab(DMPTab.blocks));
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
        return new BlockStateContainer(this, field_176554_a, VARIANT);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public IBlockState func_176203_a(int meta)
	{
        // The low three bits hold the variant and bit 8 holds the half. Meta 9 gives mossy on the
        // top half.
        IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, DMPBlockBrickSlab.EnumType.byMetadata(meta & 7));

        if (!this.func_176552_j())
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);

        return iblockstate;
	}
	
	/**
	* Convert the BlockState into the correct metadata value
	*/
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		// This is the inverse of func_176203_a. Mossy top gives 1 | 8 = 9.
		i = i | ((DMPBlockBrickSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata();
		
		// Double slabs never set bit 8, so their meta is the variant alone.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
			i |= 8;

		return i;
	}
	
    @Override
	public MapColor func_180659_g(IBlockState state)
    {
        return MapColor.field_151665_m;
    }
	
	/**
	* Get the damage value of the dropped item.
	*/
	@Override
	public int func_180651_a(IBlockState blockState)
	{
	    return ((DMPBlockBrickSlab.EnumType)blockState.func_177229_b(VARIANT)).getMetadata();
	}

	/**
	* Get the Item that this Block should drop when harvested.
	*/
	@Override
	public final Item func_180660_a(IBlockState blockState, Random random, int unused)
	{
	    // The double form also drops the single slab item. This method is final, so subclasses
	    // cannot change that.
	    return this.getSlabItem();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return this.func_185473_a(world, pos, state);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(this.getSlabItem(), 1, ((DMPBlockBrickSlab.EnumType)state.func_177229_b(VARIANT)).getMetadata());
	}
	
	/**
	 * Returns the Item version of the slab.
	 */
	private Item getSlabItem()
	{
		return Item.func_150898_a(DalteTia.blocks.ancientSlabs.get(this.keyName));
	}
	
	/**
	* Gets the unlocalized name of this block, whatever the metadata.
	*/
	@Override
	public String func_150002_b(int meta)
	{
		// Every variant shares one unlocalized name.
		return this.func_149739_a();
	}

	/**
	 * Returns the variant property of the slab.
	 */
	@Override
	public IProperty<?> func_176551_l()
	{
        return VARIANT;
    }
	
	/**
	 * Get the variant of a slab.
	 */
	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
        // The mask drops the half bit, so item damage 9 still reads as mossy.
        return DMPBlockBrickSlab.EnumType.byMetadata(stack.func_77960_j() & 7);
    }
	
	@SuppressWarnings("deprecation")
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		if (this.func_176552_j())
		{
			return super.func_176225_a(blockState, blockAccess, pos, side);
		}
		else if (side != EnumFacing.UP && side != EnumFacing.DOWN && !super.func_176225_a(blockState, blockAccess, pos, side))
		{
			return false;
		}
		else
		{
			return super.func_176225_a(blockState, blockAccess, pos, side);
		}
	}
	
	/**
	 * The enum used to calculate the metadata value and variation number.
	 */
	public static enum EnumType implements IStringSerializable
	{
		normal(0),
		mossy(1);

		/**
		 * Indexed by metadata. The meta values must run from 0 to values().length - 1 with no
		 * gaps, or the static block throws.
		 */
		private static final DMPBlockBrickSlab.EnumType[] META_LOOKUP = new DMPBlockBrickSlab.EnumType[values().length];
		private final int meta;

		private EnumType(int meta)
		{
			this.meta = meta;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public String func_176610_l()
		{
	        return this.name();
	    }

		@Override
		public String toString()
		{
			return this.func_176610_l();
		}
		
		public static DMPBlockBrickSlab.EnumType byMetadata(int meta)
		{
			// Out-of-range values fall back to normal. After masking with 7, metas 2 to 7 land
			// here.
			if (meta < 0 || meta >= META_LOOKUP.length)
			{
				meta = 0;
			}

		    return META_LOOKUP[meta];
		}

		/**
		 * This runs after the constants and META_LOOKUP exist, because static initialisers run in
		 * textual order.
		 */
		static
		{
		    for (DMPBlockBrickSlab.EnumType type : values())
		    {
		    	META_LOOKUP[type.getMetadata()] = type;
		    }
		}
	}
	
	/**
	 * Helper method to determine if the passed BlockState is a slab of this kind
	 */
    @SideOnly(Side.CLIENT)
	protected static boolean func_185675_i(IBlockState state)
	{
		final Block block = state.func_177230_c();
		// True for both the half and the double form, not only this instance's form.
		return block instanceof DMPBlockBrickSlab;
	}
}
