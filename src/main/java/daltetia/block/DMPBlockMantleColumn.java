/*
 * Defines a decorative block that is never flammable, turned by the inherited FACING property. It
 * registers itself with DMPItemMantleColumn and an ore dictionary name, both taken from the
 * decoration's unlocalized name. Its collision box and its selection bounds have the same shape: a
 * full-height slab 8 pixels wide and 6 pixels deep, pressed against the side that FACING names.
 * The collision box is in world coordinates and the bounds are relative to the block. UP, DOWN or
 * any other facing falls back to a full cube.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemMantleColumn;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DMPBlockMantleColumn extends DMPBlockStackable
{

    public DMPBlockMantleColumn(DMPDecoration decoration)
    {
        super(decoration);
        // Registration happens in the constructor, so each construction registers a block and item
        // under the decoration's name.
        GameRegistry.registerBlock(this, DMPItemMantleColumn.class, decoration.unlocalizedName);
        this.registerOreDictName(decoration.unlocalizedName);
    }
    
    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Returning false here, together with a flammability of 0 below, keeps fire from catching
        // on this block.
        return false;
    }
    
    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }
    
    /**
     * Returns the collision box in world coordinates, depending on the facing
     */
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // One pixel is 0.0625 of a block, so 4 pixels is 0.25 and 6 pixels is 0.375.
        float pixel = 1F/16F;
        EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
    
        switch (facing)
        {
            // For example, at (10, 64, -3) facing NORTH the box spans x 10.25 to 10.75, y 64 to 65
            // and z -3 to -2.625, hugging the low-z edge.
            case NORTH: return new AxisAlignedBB((double) pos.func_177958_n() + (4F * pixel), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1D - (4F * pixel), pos.func_177956_o() + 1D, (double) pos.func_177952_p() + (6F * pixel));
            // Mirrors NORTH: z runs from 10/16 = 0.625 to 1, hugging the high-z edge.
            case SOUTH: return new AxisAlignedBB((double) pos.func_177958_n() + (4F * pixel), pos.func_177956_o(), (double) pos.func_177952_p() + (10F * pixel), pos.func_177958_n() + 1D - (4F * pixel), pos.func_177956_o() + 1D, pos.func_177952_p() + 1D);
            // WEST and EAST use the same slab rotated onto the x axis, so x is limited instead of
            // z.
            case WEST: return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), (double) pos.func_177952_p() + (4F * pixel), (double) pos.func_177958_n() + (6F * pixel), pos.func_177956_o() + 1D, pos.func_177952_p() + 1D - (4F * pixel));
            case EAST: return new AxisAlignedBB((double) pos.func_177958_n() + (10F * pixel), pos.func_177956_o(), (double) pos.func_177952_p() + (4F * pixel), pos.func_177958_n() + 1D, pos.func_177956_o() + 1D, pos.func_177952_p() + 1D - (4F * pixel));
            // Reached for UP and DOWN, which give a full one-block cube.
            default: return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1F, pos.func_177956_o() + 1F, pos.func_177952_p() + 1F);
        }
    }
    
    /**
     * Sets the block's bounds based on its facing
     */
    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        float pixel = (1F/16F);
        IBlockState state = worldIn.func_180495_p(pos);
        // No state is passed in, so the facing is read from the stored world state.
        EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
    
        switch (facing)
        {
            // Uses the same 4 and 6 pixel offsets as the collision box above, but in 0 to 1
            // block-local units, so the two shapes stay matched.
            case NORTH: this.func_149676_a(0F + (pixel * 4F), 0F, 0F, 1F - (pixel * 4F), 1F, 0F + (pixel * 6F)); break;
            case SOUTH: this.func_149676_a(0F + (pixel * 4F), 0F, 0F + (pixel * 10F), 1F - (pixel * 4F), 1F, 1F); break;
            case WEST: this.func_149676_a(0F, 0F, 0F + (pixel * 4F), 0F + (pixel * 6F), 1F, 1F - (pixel * 4F)); break;
            case EAST: this.func_149676_a(0F + (pixel * 10F), 0F, 0F + (pixel * 4F), 1F, 1F, 1F - (pixel * 4F)); break;
            default:   this.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        }
    }
    
}
