/*
 * A firewood rack decoration with a horizontal facing that turns a quarter step when right-clicked
 * and has no collision box. Its selection box is fixed and does not turn with it.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemFireplaceWoodRack;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockFireplaceWoodRack extends DMPBlockDirectional
{
    public DMPBlockFireplaceWoodRack(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemFireplaceWoodRack.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return false;
	}
	

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {  
    	return null; //no collision box
    }
    
    
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
        float pixel = 1F/16F;
        // Spans 1.5 to 14.5 pixels on x but 0.5 to 14.5 on z, leaving a 0.5-pixel gap on the north
        // side and 1.5 on the south, and rises 6.5 pixels.
        func_149676_a(
            0F+(1.5F * pixel), 0F, 0F+(0.5F * pixel), 
            1F-(1.5F * pixel), 0F+(6.5F * pixel), 1F-(1.5F * pixel)
            );
    }
    
	//-----------------------------------------------------------------------
	
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Rotates on every click with no side or item check; returning true consumes the click.
		rotateBlock(worldIn, pos, state);
		return true;
    }
	
	//turn the block clockwise by one step
	private void rotateBlock(World worldIn, BlockPos pos, IBlockState state)
    {
		EnumFacing facing = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING));
        // NORTH becomes EAST, EAST becomes SOUTH, and so on.
        facing = facing.func_176746_e();
        
        // Starting from the default state works because FACING is the only property; flag 3
        // updates neighbours and clients.
        worldIn.func_180501_a(pos, func_176223_P().func_177226_a(FACING, facing), 3);
    }

}
