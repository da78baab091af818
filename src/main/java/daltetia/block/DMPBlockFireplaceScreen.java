/*
 * A fireplace screen built on the side-connecting block, adding a BOTTOM flag to its facing and
 * left/right properties. BOTTOM is derived from whether this same block sits directly above. Both
 * bounds methods recompute the actual state, so a lower screen in a stack is a full block tall
 * while a single or top screen is 13.25 pixels tall. Each box is a 3-pixel-thick bar across the
 * full width, lying 5.5 to 8.5 pixels in from the side named by FACING.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemFireplaceScreen;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockFireplaceScreen extends DMPBlockConnectSides
{
	public static final PropertyBool BOTTOM = PropertyBool.func_177716_a("bottom");
	
	public DMPBlockFireplaceScreen(DMPDecoration parDecoration)
	{
		super(parDecoration);
		
		//states
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BOTTOM, true)
				.func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(LEFT, false)
				.func_177226_a(RIGHT, false));
		
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemFireplaceScreen.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	
	/**
	 * All four properties must be listed, since the default state set in the constructor assigns
	 * each of them and a state cannot take a property it does not declare.
	 */
	protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {BOTTOM, FACING, LEFT, RIGHT});
    }
	
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// The parent's actual state comes first, then BOTTOM is set over it, so this override
		// changes only BOTTOM.
		state = super.func_176221_a(state, worldIn, pos);
		
		// Compares block instances, so a different block instance, even of this class, does not
		// count as a screen above.
		Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		
		//BOTTOM is set when another screen sits on top of this one
		if(blockAbove == this)
			state = state.func_177226_a(BOTTOM, true);
		else
			state = state.func_177226_a(BOTTOM, false);
		
        return state;
    }
	

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
    {
		// BOTTOM depends on the block above, so it is recomputed here rather than read from the
		// given state.
		IBlockState actualState = func_176221_a(state, worldIn, pos);
		float pixel = 1F/16F;
		EnumFacing facing = (EnumFacing)actualState.func_177229_b(FACING);
		// Example: alone or on top, the height is 13.25/16, about 0.83 block; with a screen above,
		// it is 1.0.
		float height = ((Boolean)actualState.func_177229_b(BOTTOM)) ? 1F : 13.25F * pixel;
		
		//Only render the hitbox where the "bar" should be
    	if(facing == EnumFacing.NORTH)
    		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() + 5.5F*pixel, pos.func_177958_n() + 1D, (double)pos.func_177956_o() + height, (double)pos.func_177952_p() + 8.5F*pixel);
    	else if(facing == EnumFacing.SOUTH)
    		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), (double)pos.func_177952_p() + 7.5F*pixel, pos.func_177958_n() + 1D, (double)pos.func_177956_o() + height, (double)pos.func_177952_p() + 10.5F*pixel);
    	else if(facing == EnumFacing.WEST) 
    		return new AxisAlignedBB((double)pos.func_177958_n() + 5.5F*pixel, pos.func_177956_o(), pos.func_177952_p(), (double)pos.func_177958_n() + 8.5F*pixel, (double)pos.func_177956_o() + height, pos.func_177952_p() + 1D);
    	else if(facing == EnumFacing.EAST) 
    		return new AxisAlignedBB((double)pos.func_177958_n() + 7.5F*pixel, pos.func_177956_o(), pos.func_177952_p(), (double)pos.func_177958_n() + 10.5F*pixel, (double)pos.func_177956_o() + height, pos.func_177952_p() + 1D);
    	else
    		return null;
    }
    
    
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
    	// Uses the same actual-state lookup as the collision box, so the selection and collision
    	// bars match for each horizontal facing.
    	IBlockState actualState = func_176221_a(worldIn.func_180495_p(pos), worldIn, pos);
    	float pixel = 1F/16F;
    	EnumFacing facing = ((EnumFacing)actualState.func_177229_b(FACING));
		float height = ((Boolean)actualState.func_177229_b(BOTTOM)) ? 1F : 13.25F * pixel;
		
		//the box that is rendered (thinner versions of the models)
    	if(facing == EnumFacing.NORTH)
    		func_149676_a(0F, 0F, 5.5F*pixel, 1F, height, 8.5F*pixel);
    	else if(facing == EnumFacing.SOUTH)
    		func_149676_a(0F, 0F, 7.5F*pixel, 1F, height, 10.5F*pixel);
    	else if(facing == EnumFacing.WEST) 
    		func_149676_a(5.5F*pixel, 0F, 0F, 8.5F*pixel, height, 1F);
    	else if(facing == EnumFacing.EAST) 
    		func_149676_a(7.5F*pixel, 0F, 0F, 10.5F*pixel, height, 1F);
    	else
    		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    }
}
