/*
 * A bellows decoration with a horizontal facing that turns a quarter step on each right-click. It
 * has no collision box, and its selection bounds ignore the facing. Rotation rebuilds the state
 * from the default state, which keeps nothing else only because FACING is the parent's sole
 * property.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemFireplaceBellows;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockFireplaceBellows extends DMPBlockDirectional
{
    public DMPBlockFireplaceBellows(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemFireplaceBellows.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	   public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	    {
	        return false;
	    }
	

	//no collision box
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return null;
	}
	
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
        float pixel = 1F/16F;
        // A 6.5-pixel square footprint centred on the block (4.75 to 11.25 pixels on x and z),
        // topping out at 17/16, one pixel above the block.
        func_149676_a(
            0F+(4.75F * pixel), 0F, 0F+(4.75F * pixel), 
            0F+(11.25F * pixel), 1F+(1F * pixel), 0F+(11.25F * pixel)
            );
    }
    
	
 
	//-----------------------------------------------------------------------
		
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Rotates on every click, whatever the side or held item, and returning true marks the
		// click as handled.
		rotateBlock(worldIn, pos, state);
		return true;
    }
	
	//turn the block clockwise by one step
	private void rotateBlock(World worldIn, BlockPos pos, IBlockState state)
    {
		EnumFacing facing = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING));
        // Steps NORTH, EAST, SOUTH, WEST, then back to NORTH.
        facing = facing.func_176746_e();
        
        // Flag 3 notifies neighbours and sends the change to clients.
        worldIn.func_180501_a(pos, func_176223_P().func_177226_a(FACING, facing), 3);
    }
	
}
