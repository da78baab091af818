/*
 * Defines a mantle shelf block backed by a tile entity that holds its inventory, opened through a
 * GUI. On top of the parent's FACING, each state lookup derives POSITION from the neighbours.
 * POSITION records whether matching mantles sit on one side, the other, or both, plus 4 when no
 * mantle column is below. The box is a strip seven pixels deep against one edge, chosen by FACING.
 * It is raised to a thin slab when no column supports it. Neighbour changes are passed on to the
 * tile entity after the parent handles them.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.common.DMPGuiHandler;
import daltetia.item.DMPItemMantle;
import daltetia.tileentity.DMPTileEntityMantle;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockMantle extends DMPBlockStorage implements ITileEntityProvider{

	/**
	 * 0 to 7: the low values give the neighbour pattern (0 none, 1 right only, 2 left only, 3
	 * both), and 4 is added when no column is below.
	 */
	public static final PropertyInteger POSITION = PropertyInteger.func_177719_a("position", 0, 7);
	
	public DMPBlockMantle(DMPDecoration decoration)
	{
		super(decoration);
		
		// Default state faces NORTH with POSITION 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, Integer.valueOf(0)));

		GameRegistry.registerBlock(this, DMPItemMantle.class, this.decoration.unlocalizedName);
		// The tile entity class is registered under the same name as the block.
		GameRegistry.registerTileEntity(DMPTileEntityMantle.class, this.decoration.unlocalizedName);
		registerOreDictName(this.decoration.unlocalizedName); 
	}   

    @Override
    protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
    {
        // Returns null for a missing tile entity or any type other than a mantle, so callers of
        // getLockableContainer must handle null.
        TileEntity tileentity = worldIn.func_175625_s(pos);
        
        if (!(tileentity instanceof DMPTileEntityMantle))
            return null;
        
        else
        	return (DMPTileEntityMantle)tileentity;
    }
	
	protected BlockState func_180661_e()
	{
        return new BlockState(this, new IProperty[] {FACING, POSITION});
	}
 
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block blockLeft = null;
		Block blockRight = null;

		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		// Each facing swaps which neighbours count as left and right. NORTH reads func_177976_e as
		// left and func_177974_f as right, SOUTH reverses them, and WEST and EAST do the same with
		// the other axis.
		switch (facing)
		{
			case NORTH:
				blockLeft = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
				blockRight = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
				break;
				
			case SOUTH:
				blockLeft = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
				blockRight = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
				break;
				
			case WEST:
				blockLeft = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
				blockRight = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
				break;
				
			// EAST has no break and falls into default, which only breaks, so the result matches a
			// break here.
			case EAST:
				blockLeft = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
				blockRight = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
				
			default:
				break;
		}
		
		int position = 0;
		// Left alone gives 2 and right alone gives 1.
		if (blockLeft == this)
			position = 2;
		else if (blockRight == this)
			position = 1;
		else
			position = 0;
		
		// Both neighbours override the earlier choice with 3. Example: mantles on both sides with
		// no column below gives 3 + 4 = 7.
		if (blockLeft == this && blockRight == this)
			position = 3;

		if (!(blockBelow instanceof DMPBlockMantleColumn))
			position = position + 4;
		
		// The parent's lookup runs first so its properties are kept, then POSITION is set on its
		// result.
		return ( super.func_176221_a(state, worldIn, pos)).func_177226_a(POSITION, Integer.valueOf(position));  
	}
	
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new DMPTileEntityMantle();
    }
       
    /**
     * The parent's neighbour handling runs before the tile entity, if it is a mantle, receives
     * func_145836_u.
     */
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
		super.func_176204_a(worldIn, pos, state, neighborBlock);
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if (tileentity instanceof DMPTileEntityMantle)
			tileentity.func_145836_u();
 	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// When field_72995_K is set, the click is reported as handled without opening anything.
		// Otherwise openGui receives GUI_MANTLE and this block's coordinates, and true is returned
		// as well.
		if (worldIn.field_72995_K)
			return true;

		else
		{
			playerIn.openGui(DalteTia.instance, DMPGuiHandler.GUI_MANTLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}
	
	/**
	 * Never flammable and zero flammability, whatever the face.
	 */
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)	
	{
		return false;
	}
		
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)	
	{
		return 0;
	}

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	float pixel = 1F / 16F; // One pixel, for ease of typing
    	
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);

		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Without a mantle column below, the floor rises to 5 pixels (0.3125), leaving a 2-pixel
		// slab up to 7 pixels (0.4375). On a column it reaches down to the block's floor.
		double bottom = blockBelow instanceof DMPBlockMantleColumn ? 0.0 : 5.0 * pixel;

		// Each facing keeps a strip 7 pixels deep along one edge: NORTH spans z 0 to 0.4375, SOUTH
		// z 0.5625 to 1, WEST x 0 to 0.4375 and EAST x 0.5625 to 1.
		switch (facing){

			case NORTH:
		        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + bottom, pos.func_177952_p(), pos.func_177958_n() + 1.0, (double)pos.func_177956_o() + (7.0F * pixel), (double)pos.func_177952_p() + (7.0F * pixel));
		    case SOUTH:
				return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + bottom, (double)pos.func_177952_p() + (9.0F * pixel), pos.func_177958_n() + 1.0, (double)pos.func_177956_o() + (7.0F * pixel), pos.func_177952_p() + 1.0);

		    case WEST:
				return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + bottom, pos.func_177952_p(), (double)pos.func_177958_n() + (7.0F * pixel), (double)pos.func_177956_o() + (7.0F * pixel), pos.func_177952_p() + 1.0);

		    case EAST:
				return new AxisAlignedBB((double)pos.func_177958_n() + (9.0F * pixel), pos.func_177956_o() + bottom, pos.func_177952_p(), pos.func_177958_n() + 1.0, (double)pos.func_177956_o() + (7.0F * pixel), pos.func_177952_p() + 1.0);

		    default:
		        // Any other facing falls back to a full cube.
		        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1.0F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 1.0F);
		}
    }
    
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
    	float pixel = 1F / 16F; // One pixel, for ease of typing
		// Facing comes from the world state here because no state is passed in. The shapes below
		// must mirror the cases in func_180640_a.
		IBlockState state = worldIn.func_180495_p(pos);
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		Block blockBelow = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		float bottom = blockBelow instanceof DMPBlockMantleColumn ? 0.0F : 5.0F * pixel;

		switch (facing){
			    
			case NORTH:
		        this.func_149676_a(0.0F, 0.0F + bottom, 0.0F, 1.0F, 0.0F + (7.0F * pixel), 0.0F + (7.0F * pixel));
		        return;

			 case SOUTH:			   
				this.func_149676_a(0.0F, 0.0F + bottom, 0.0F + (9.0F * pixel), 1.0F, 0.0F + (7.0F * pixel), 1.0F);
				return;

			 case WEST:			   
				this.func_149676_a(0.0F, 0.0F + bottom, 0.0F, 0.0F + (7.0F * pixel), 0.0F + (7.0F * pixel), 1.0F);
				return;

			 case EAST:			   
				this.func_149676_a(0.0F + (9.0F * pixel), 0.0F + bottom, 0.0F, 1.0F, 0.0F + (7.0F * pixel), 1.0F);
				return;
	
		    default:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
