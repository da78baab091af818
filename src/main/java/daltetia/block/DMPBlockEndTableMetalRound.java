package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemEndTableMetalRound;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockEndTableMetalRound extends DMPBlockDirectional
{
	/**
	 * Creates a new EndTableMetal block
	 */
	public DMPBlockEndTableMetalRound(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemEndTableMetalRound.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	
	/**
     * No side of this block is solid.
     */
    public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return false;
    }
	
	
	
	//the table box
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
    {
    	float pixel = 1F/16F;
    	// The 2.5 pixel inset (0.15625) on x and z leaves a top 11/16 = 0.6875 wide. Height is
    	// 9.5/16 = 0.59375, and facing never changes the box.
    	return new AxisAlignedBB((double)pos.func_177958_n() + (pixel * 2.5F), pos.func_177956_o(), (double)pos.func_177952_p() + (pixel * 2.5F), pos.func_177958_n() + 1F - (pixel * 2.5F), pos.func_177956_o() + pixel * 9.5F, pos.func_177952_p() + 1F - (pixel * 2.5F));
    }
	
	
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
		float pixel = 1F/16F;
		// Same box as func_180640_a, relative to the block; keep the two matching.
		func_149676_a(
    		0F + pixel * 2.5F, 0F,                     0F + pixel * 2.5F, 
    		1F - pixel * 2.5F, pixel * 9.5F,                     1F - pixel * 2.5F
    	);
    }
}
