/*
 * Defines a light-emitting lantern that joins onto poles. Its four horizontal connection flags are
 * recomputed from the neighbours on every state lookup, and it spawns a flame at its centre.
 * Placement and neighbour updates both go through canBlockStay. That test first tries all six
 * sides with pole-only connections, then falls back to what sits directly above or below.
 * canConnectTo is the shared neighbour test, and a flag decides whether caps also count.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemLantern;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DMPBlockLantern extends DMPBlockConnectable
{
	public DMPBlockLantern(DMPDecoration decoration)
	{
		super(decoration);
		
		this.func_149675_a(true);
		this.func_149715_a(1.0F);
				
		GameRegistry.registerBlock(this, DMPItemLantern.class, this.decoration.unlocalizedName);
		registerOreDictName(this.decoration.unlocalizedName); 
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
	{
		// Passes true so caps count as connections for the shown state. The support check passes
		// false and accepts only poles and pole connectors.
		return state.func_177226_a(EAST, Boolean.valueOf(canConnectTo(worldIn, pos, EnumFacing.EAST, true))).func_177226_a(NORTH, Boolean.valueOf(canConnectTo(worldIn, pos, EnumFacing.NORTH, true))).func_177226_a(SOUTH, Boolean.valueOf(canConnectTo(worldIn, pos, EnumFacing.SOUTH, true))).func_177226_a(WEST, Boolean.valueOf(canConnectTo(worldIn, pos, EnumFacing.WEST, true)));
	}
	
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		double x = (double)pos.func_177958_n() + 0.5D;
        double y = (double)pos.func_177956_o() + 0.55D;
        double z = (double)pos.func_177952_p() + 0.5D;
        // The flame sits at the horizontal centre, 0.55 up, with no velocity.
        worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
    }

	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		// Every side reports solid whatever the state or connections.
		return true;
	}	

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return this.canBlockStay(worldIn, pos);
    }

    private boolean canBlockStay(World worldIn, BlockPos pos)
    {    	
        // Any neighbour on the six sides is enough support if it is a pole or connector with a
        // solid face toward the lantern. A fence directly above or below also counts.
        if (this.canConnectTo(worldIn, pos, EnumFacing.DOWN, false) ||
       		this.canConnectTo(worldIn, pos, EnumFacing.EAST, false) ||
    		this.canConnectTo(worldIn, pos, EnumFacing.NORTH, false) ||
    		this.canConnectTo(worldIn, pos, EnumFacing.SOUTH, false) ||
    		this.canConnectTo(worldIn, pos, EnumFacing.UP, false) ||  
           	this.canConnectTo(worldIn, pos, EnumFacing.WEST, false))
            return true;
        
        else
        {	         
	        Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
	        // && binds tighter than ||, so the solid-bottom test on the block above stands on its
	        // own. A chain or another lantern above also holds this one, letting lanterns hang in
	        // a column.
	        if (block != null && (block instanceof DMPBlockChain || block instanceof DMPBlockLantern) ||  block.isSideSolid(worldIn, pos.func_177984_a(), EnumFacing.DOWN))
	        {
	             return true;
	        }     
	        else
	        {
		        // Below, a block with a solid top face, a fence or a wall holds the lantern up;
		        // otherwise it has no support.
		        block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		        if (block != null && (block.isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) || block instanceof BlockFence || block instanceof BlockWall))
		        {
		             return true;
		        }     
		        else
		        	return false;
	        }
        }
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
    	Block block = worldIn.func_180495_p(pos).func_177230_c();
        // Acts only while this lantern still occupies pos. Losing all support calls func_176226_b
        // with the current state and 0, then applies func_175698_g to the position.
        if (block != null && block == this)
        {
        	if (!this.canBlockStay(worldIn, pos))
			{
				block.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
        }        
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	float pixel = 1F / 16F; // One pixel, for ease of typing
        // Inset two pixels (0.125) on each horizontal side and full height: 0.125 to 0.875 across
        // and 0 to 1 upward.
        return new AxisAlignedBB((double)pos.func_177958_n() + (2.0F * pixel), (double)pos.func_177956_o(), (double)pos.func_177952_p() + (2.0F * pixel), (double)((float)pos.func_177958_n() + 1.0F - (2.0F * pixel)), (double)((float)pos.func_177956_o() + 1.0F), (double)((float)pos.func_177952_p() + 1.0F - (2.0F * pixel)));
    }
    
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
    	float pixel = 1F / 16F; // One pixel, for ease of typing
		this.func_149676_a(0.0F + (2.0F * pixel), 0.0F, 0.0F + (2.0F * pixel), 1.0F - (2.0F * pixel), 1.0F, 1.0F - (2.0F * pixel));
	}
	
    /**
     * Looks at the neighbour one step toward side.
     */
    protected boolean canConnectTo(IBlockAccess worldIn, BlockPos pos, EnumFacing side, boolean includeNonPoleBlocks)
    {
    	Block block = worldIn.func_180495_p(pos.func_177972_a(side)).func_177230_c();
    	// A fence above or below connects with no face check.
    	if ((side == EnumFacing.DOWN || side == EnumFacing.UP) && block instanceof BlockFence)
    		return true;
    	
    	else if (block != null && block.isSideSolid(worldIn, pos.func_177972_a(side), side.func_176734_d()))
		{
	    	if (block instanceof DMPBlockPole || block instanceof DMPBlockPoleConnector)
	    		return true;
	    	
	    	else if (includeNonPoleBlocks)
	    	{
	    		// Caps connect only when includeNonPoleBlocks is true. Any other block with that
	    		// flag falls through to the final false.
	    		if (block instanceof DMPBlockCap)
			    	return true;
	    	}
	    	else 
	    		return false;
		}
    	
    	return false;
    }
}
