/*
 * Defines an ingot-stack block whose integer property STACKS (0 to 5) is stored directly as
 * metadata. Each activation cycles it, and its value sets the box height. func_176221_a returns
 * the stored world state unchanged, so neighbours never affect it. The top face reports solid only
 * at the full count of 5, and the bottom face always does.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemIngotStack;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockIngotStack extends DMPBlockBase 
{
	/**
	 * The range 0..5 must match the wrap-around in func_180639_a, because the metadata mapping
	 * passes values through unchanged.
	 */
	public static final PropertyInteger STACKS = PropertyInteger.func_177719_a("stacks", 0, 5);
	
	public DMPBlockIngotStack(DMPDecoration decoration)
	{
		super(decoration);
		
        // New blocks start at zero stacks.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STACKS, Integer.valueOf(0)));
        
		GameRegistry.registerBlock(this, DMPItemIngotStack.class, this.decoration.unlocalizedName);
		registerOreDictName(this.decoration.unlocalizedName); 
	}

	protected BlockState func_180661_e()
	{
        return new BlockState(this, new IProperty[] {STACKS});
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos);
	}
	
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(STACKS)).intValue();
    }
    
    /**
     * meta becomes STACKS without clamping, so it must already lie within 0..5 for the property to
     * accept it.
     */
    public IBlockState func_176203_a(int meta)
    {	
    	return this.func_176223_P().func_177226_a(STACKS, Integer.valueOf(meta));
    }

	/**
	 * Returns the same number as the metadata, which is the current STACKS value.
	 */
	public int func_180651_a(IBlockState state)
	{
		return this.func_176201_c(state);
	}
	
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Reads the live world state, not the passed state, before incrementing. Anything past 5
        // wraps to 0, so repeated use cycles 0, 1, 2, 3, 4, 5, 0.
        int stacks = ((Integer)worldIn.func_180495_p(pos).func_177229_b(STACKS)).intValue();
        stacks = stacks + 1;
        if (stacks > 5)
        	stacks = 0;
        
    	// The passed state is rewritten with the new count. True is returned whether or not the
    	// count changed.
    	worldIn.func_175656_a(pos, state.func_177226_a(STACKS, Integer.valueOf(stacks)));

        return true;
    }
    
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) 
	{
		int stacks = ((Integer)worldIn.func_180495_p(pos).func_177229_b(STACKS)).intValue();
		  
		if (side == EnumFacing.UP) 
			return (stacks == 5);
		else if (side == EnumFacing.DOWN) 
			return true;
		else
			return false;
	}

	
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
    	float pixel = 1F / 16F; // One pixel, for ease of typing
    	// Height is 10 pixels plus 1.25 pixels per stack: 0 stacks gives 0.625, and 5 gives 0.625
    	// + 0.390625 = 1.015625, slightly over one block.
    	float height = (float)((pixel * 10.0F) + ((pixel * 1.25) * ((Integer)state.func_177229_b(STACKS)).intValue()));
        return new AxisAlignedBB((double)pos.func_177958_n() + pixel, (double)pos.func_177956_o(), (double)pos.func_177952_p() + pixel, (double)((float)pos.func_177958_n() + 1.0F - pixel), (double)((float)pos.func_177956_o() + height), (double)((float)pos.func_177952_p() + 1.0F - pixel));
    }
    
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
    	float pixel = 1F / 16F; // One pixel, for ease of typing
    	// Same formula as above, but the count comes from the world because no state is passed in
    	// here.
    	float height = (float)((pixel * 10.0F) + ((pixel * 1.25) * ((Integer)worldIn.func_180495_p(pos).func_177229_b(STACKS)).intValue()));
		this.func_149676_a(0.0F + pixel, 0.0F, 0.0F + pixel, 1.0F - pixel, 0.0F + height, 1.0F - pixel);
	}
}
