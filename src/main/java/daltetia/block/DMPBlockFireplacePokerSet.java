package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemFireplacePokerSet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockFireplacePokerSet extends DMPBlockDirectional
{
	public DMPBlockFireplacePokerSet(DMPDecoration parDecoration)
	{
		super(parDecoration);
		//set the unlocalsiedName for both the block and item
		GameRegistry.registerBlock(this, DMPItemFireplacePokerSet.class, decoration.unlocalizedName);
		//add to the ore dictionary incase other mods want to know about it
		registerOreDictName(decoration.unlocalizedName);
	}
	
	
	//no side of this block is solid
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return false;
	}
	
	
	//no collision box
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) 
    {
    	// Null lets entities walk through the set; only the selection box below can be hit.
    	return null;
    }
    
    
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) 
    { 
        float pixel = 1F/16F;
        // 6.5/16 wide square centred on the block (0.296875 to 0.703125). It is 17/16 tall, one
        // pixel above the block top.
        func_149676_a(
            0F+(4.75F * pixel), 0F, 0F+(4.75F * pixel), 
            0F+(11.25F * pixel), 1F+(1F * pixel), 0F+(11.25F * pixel)
            );
    }
    
  //-----------------------------------------------------------------------
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// No side check; every right click turns the set and is consumed.
		rotateBlock(worldIn, pos, state);
		return true;
    }
	
	//turn the block clockwise by one step
	private void rotateBlock(World worldIn, BlockPos pos, IBlockState state)
    {
		
		EnumFacing facing = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(FACING));
        // One clockwise step per click, so four clicks restore the original facing.
        facing = facing.func_176746_e();
        
        // Starting from the default state keeps only FACING. Flag 3 updates neighbours and
        // clients.
        worldIn.func_180501_a(pos, func_176223_P().func_177226_a(FACING, facing), 3);
		
    }
}
