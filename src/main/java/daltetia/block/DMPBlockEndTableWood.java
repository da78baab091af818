package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemEndTableWood;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockEndTableWood extends DMPBlockDirectional
{
	/**
	 * Creates a new EndTableWood block
	 */
	public DMPBlockEndTableWood(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemEndTableWood.class, decoration.unlocalizedName);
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
    	// Full block footprint, 11/16 = 0.6875 tall; facing never changes it.
    	return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1F, pos.func_177956_o() + (11F*pixel), pos.func_177952_p() + 1F);
    }
 
 
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
    	float pixel = 1F/16F;
		// Inset one pixel (0.0625) on x and z, with the same 11/16 height as the collision box.
		func_149676_a(0F + pixel, 0F, 0F + pixel, 1F - pixel, 11F * pixel, 1F - pixel);
    }
}
