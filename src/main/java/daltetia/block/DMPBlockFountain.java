/*
 * Defines a directional fountain block that registers itself and its item class under the
 * decoration's name when built. On display ticks it emits smoke for a lava fountain or a water
 * splash for a water fountain, just above its top centre. Both of its bounds methods describe the
 * same box: one pixel in from each horizontal edge and one pixel short of the block's top.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.common.DMPDecorationType;
import daltetia.item.DMPItemFountain;

import java.util.Random;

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

public class DMPBlockFountain extends DMPBlockDirectional {

	public DMPBlockFountain(DMPDecoration decoration)
	{
		super(decoration);
		
		this.func_149675_a(true);

		// Registration runs inside the constructor, so building a second block for the same
		// decoration registers the same name twice.
		GameRegistry.registerBlock(this, DMPItemFountain.class, this.decoration.unlocalizedName);
		registerOreDictName(this.decoration.unlocalizedName); 
	}
		
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
  
		// Only the lava and water fountain types produce a particle; any other decoration type
		// emits nothing. Both particles start at +0.5, +1.0, +0.5 from the block's corner, the
		// middle of the top face, with zero velocity.
		if (decoration.decorationType == DMPDecorationType.fountainLava)
           worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 0.5F, 0.0D, 0.0D, 0.0D, new int[0]);
		
		else if (decoration.decorationType == DMPDecorationType.fountainWater)
           worldIn.func_175688_a(EnumParticleTypes.WATER_SPLASH, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 1.0F, pos.func_177952_p() + 0.5F, 0.0D, 0.0D, 0.0D, new int[0]);
    }
    
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		// Only the bottom face reports solid; every other side reports not solid.
		if (side == EnumFacing.DOWN)
			return true;
		else
			return false;
		
	}	
	
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	float pixel = 1F / 16F; // One pixel, for ease of typing
        // Worked numbers: with pixel = 0.0625 the box spans 0.0625 to 0.9375 on both horizontal
        // axes and 0 to 0.9375 upward, because 16 * pixel - pixel is 15/16.
        return new AxisAlignedBB((double)pos.func_177958_n() + pixel, (double)pos.func_177956_o(), (double)pos.func_177952_p() + pixel, (double)((float)pos.func_177958_n() + 1.0F - pixel), (double)((float)pos.func_177956_o() + 16.0F * pixel - pixel), (double)((float)pos.func_177952_p() + 1.0F - pixel));
    }
    
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
    	float pixel = 1F / 16F; // One pixel, for ease of typing
		// Same box as above in block-local units, without the position offset; keep both methods
		// in step when reshaping the block.
		this.func_149676_a(0.0F + pixel, 0.0F, 0.0F + pixel, 1.0F - pixel, 1.0F - pixel, 1.0F - pixel);
	}
}
