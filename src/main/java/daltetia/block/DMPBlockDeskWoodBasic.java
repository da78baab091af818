package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPDecoration;
import daltetia.common.DMPGuiHandler;
import daltetia.item.DMPItemDeskWoodBasic;
import daltetia.tileentity.DMPTileEntityDeskWoodBasic;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Storage desk registered under the decoration's unlocalized name. Its collision and selection
 * boxes reach half a block past each end along the desk's length.
 */
public class DMPBlockDeskWoodBasic extends DMPBlockStorage
{	
	public DMPBlockDeskWoodBasic(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemDeskWoodBasic.class, decoration.unlocalizedName);
		//set the tileEntity to store the users data
		GameRegistry.registerTileEntity(DMPTileEntityDeskWoodBasic.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	
	/**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Always a fresh tile entity; the meta value is not used.
        return new DMPTileEntityDeskWoodBasic();
    }
	
	//---------------------------------------------------------------------------
	
	
	protected ILockableContainer getLockableContainer(World worldIn, BlockPos pos)
    {
		//get the tileEntity at the specified location
        TileEntity tileentity = worldIn.func_175625_s(pos);
        
      //if its not of the right block class then return as null
        if (!(tileentity instanceof DMPTileEntityDeskWoodBasic))
        {
            // Null means no GUI opens, but func_180639_a still reports the click as handled.
            return null;
        }//check we are not blocked from opening the gui
        else if (isBlocked(worldIn, pos))
        {
            return null;
        }
        else
        {
        	//else return the tileEntity
            return (DMPTileEntityDeskWoodBasic)tileentity;
        }
    }
	
	//---------------------------------------------------------------------------
	
    //make sure if a neighbour block is updated the tile entity is also updated
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // The parent's handling runs first. Then the tile entity drops its cached block info so it
        // is read again after the neighbour change.
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        TileEntity tileentity = worldIn.func_175625_s(pos);

        //only for the desk's own tileEntity
        if (tileentity instanceof DMPTileEntityDeskWoodBasic)
        {
        	//refresh the tileEntity's cached block info
            tileentity.func_145836_u();
        }
    }

	//---------------------------------------------------------------------------

    /**
     * Called when the block is right clicked by the player, opens the GUI unless blocked
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // On this side the click is only reported as handled; the GUI is opened from the other
        // branch.
        if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            ILockableContainer ilockablecontainer = getLockableContainer(worldIn, pos);

            // Nothing opens when the tile entity is missing, of another type, or blocked.
            if (ilockablecontainer != null)
            {
            	//open the guiID 6
                playerIn.openGui(DalteTia.instance, DMPGuiHandler.GUI_DESK, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
            // True in every branch, so a right click on the desk is always consumed.
            return true;
        }
    }

    //---------------------------------------------------------------------------
	
	//render in the cutout layer so transparent texture parts are not drawn
    @SideOnly(Side.CLIENT) 
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
    
    //render type 3: use the block model
    public int func_149645_b()
    {
        return 3;
    }
    
    //---------------------------------------------------------------------------
    
    /**
     * The collision box, widened by half a block on both sides along the desk's length.
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        float pixel = 1F/16F;
        
        //get the direction of the block
    	EnumFacing facing = ((EnumFacing)state.func_177229_b(FACING));

        // NORTH and SOUTH desks lie along x, EAST and WEST along z. 8 pixels is 0.5, so a NORTH
        // desk at x=10 spans x 9.5 to 11.5: two blocks wide, covering half of each neighbour.
        switch(facing)
        {
	        case NORTH : return new AxisAlignedBB((double)pos.func_177958_n() - (8F * pixel), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1D + (8F * pixel), pos.func_177956_o() + 1D, pos.func_177952_p() + 1D);
	        case SOUTH : return new AxisAlignedBB((double)pos.func_177958_n() - (8F * pixel), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1D + (8F * pixel), pos.func_177956_o() + 1D, pos.func_177952_p() + 1D);
	        case EAST : return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() - (8F * pixel), pos.func_177958_n() + 1D, pos.func_177956_o() + 1D, pos.func_177952_p() + 1D + (8F * pixel));
	        case WEST : return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() - (8F * pixel), pos.func_177958_n() + 1D, pos.func_177956_o() + 1D, pos.func_177952_p() + 1D + (8F * pixel));
			// Reached only for a facing outside the four horizontal ones; gives a plain one-block
			// cube.
			default : return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1F, pos.func_177956_o() + 1F, pos.func_177952_p() + 1F);
        }
    }
    
	//---------------------------------------------------------------------------
    
    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    { 
    	//define the hitbox
    	float pixel = 1F/16F;
    	
    	//get the direction of the block
    	IBlockState state = worldIn.func_180495_p(pos);
    	EnumFacing facing = ((EnumFacing)state.func_177229_b(FACING));
    	
    	// Same extents as func_180640_a but relative to the block (-0.5 to 1.5). The two switches
    	// must stay in step or the outline and the collision will differ.
    	switch(facing)
        {
	        case NORTH : func_149676_a(0F-(8*pixel), 0F, 0F, 1F+(8*pixel), 1F, 1F); break;
	        case SOUTH : func_149676_a(0F-(8*pixel), 0F, 0F, 1F+(8*pixel), 1F, 1F); break;
	        case EAST : func_149676_a(0F, 0F, 0F-(8*pixel), 1F, 1F, 1F+(8*pixel)); break;
	        case WEST : func_149676_a(0F, 0F, 0F-(8*pixel), 1F, 1F, 1F+(8*pixel)); break;
			default: func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        }
    }
    
}
