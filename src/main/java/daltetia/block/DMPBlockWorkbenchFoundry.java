/*
 * Defines a horizontally facing workbench block with no tile entity. Its constructor sets a
 * NORTH-facing default state, the creative tab, hardness and sound. It then registers the block
 * with its item class and under an ore dictionary name equal to the unlocalized name. The facing
 * is kept in metadata and read back by the paired meta methods. Using the block on the server
 * opens GUI_FOUNDRY through DMPGuiHandler, and InterfaceFoundryTable builds a
 * DMPContainerWorkbenchFoundry for a given world and position. On the client, a configuration flag
 * gates a smoke particle whose position follows the facing.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPGuiHandler;
import daltetia.inventory.DMPContainerWorkbenchFoundry;
import daltetia.item.DMPItemWorkbenchFoundry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockWorkbenchFoundry extends Block
{
	
	// Direction property
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
		
	public DMPBlockWorkbenchFoundry(String unlocalizedName) 
	{
		
		super(Material.field_151576_e);
		// NORTH is the default facing; func_176203_a starts from this default state and then
		// overwrites FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78040_i);
		this.func_149675_a(false);
		this.func_149711_c(2.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_149790_y = false;
		// Registration runs inside the constructor, so each instance registers itself under
		// unlocalizedName, and that same name becomes its ore dictionary key.
		GameRegistry.registerBlock(this, DMPItemWorkbenchFoundry.class, unlocalizedName);
		this.registerOreDictName(unlocalizedName);
		
	}
	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * fields are initialised.
	 */
	protected void registerOreDictName(String name)
	{
		
		OreDictionary.registerOre(name, this);
		
	}
	
	// Defines facing property
	protected BlockState func_180661_e() 
	{
		
		return new BlockState(this, new IProperty[] {FACING});
		
	}
	
	// Returns the state stored in the world
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) 
	{
		
		// Returns the stored state unchanged, so no property is derived from neighbouring blocks.
		return worldIn.func_180495_p(pos);
		
	}
	
	// Writes meta value based on direction the block is facing
	public int func_176201_c(IBlockState state)
	{
		
		// Stores only the horizontal index of FACING, so the metadata holds nothing but the
		// facing.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
		
	}
	
	@Override
	public IBlockState func_176203_a(int meta) 
	{
		
		// Inverse of func_176201_c: the stored index is turned back into a horizontal facing, and
		// the default state is given that facing.
		EnumFacing enumfacing = EnumFacing.func_176731_b(meta);
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
		
	}

	public boolean canPlaceTorchOnTop(IBlockAccess worldIn, BlockPos pos) {
		
		return false;
		
	}
	
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		
		return true;
		
	}
	
	public boolean func_149662_c()
	{
		
		return false;
		
	}
	
	public boolean func_149686_d()
	{
		
		return false;
		
	}
	
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		
		return false;
		
	}
	
	//Sets burn properties of block
	public boolean isFlammable(IBlockAccess worldIn, BlockPos pos, EnumFacing face)
	{
		
		return false;
		
	}
	
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		
		return 0;
		
	}
	
	// Renders block
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
	    
		return EnumWorldBlockLayer.CUTOUT;
		
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		
		return true;
		
	}
	
	public int func_149645_b()
	{
	    
		return 3;
	    
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		
		// When worldIn.field_72995_K is set, this returns true without opening anything, so the
		// GUI is opened only from the other branch.
		if (worldIn.field_72995_K)
        {
            return true;
        }
        else
        {
            
        	// Passes the block's coordinates so DMPGuiHandler can locate it; there is no tile
        	// entity check because this block has none.
        	playerIn.openGui(DalteTia.instance, DMPGuiHandler.GUI_FOUNDRY, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        	return true;
        
        }
        
    }
	
	// Sets bounding box of block
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        
		// A full one-block cube anchored at pos, matching the bounds set in the constructor.
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), (pos.func_177958_n() + 1.0F), (pos.func_177956_o() + 1.0F), (pos.func_177952_p() + 1.0F));
        
    }
	
	/**
	 * Holds a world and position and hands both to each new DMPContainerWorkbenchFoundry. The
	 * display name is built from the workbenchFoundry block's unlocalized name plus ".name", and
	 * func_174875_k returns a fixed id.
	 */
	public static class InterfaceFoundryTable implements IInteractionObject 
	{
	    private final World world;
	    private final BlockPos position;
	    
	    public InterfaceFoundryTable(World worldIn, BlockPos pos) 
	    {
	        this.world = worldIn;
	        this.position = pos;
	    }
	    
	    public String func_70005_c_() {
	        return null;
	    }
	    
	    public boolean func_145818_k_() {
	        return false;
	    }
	    
	    public IChatComponent func_145748_c_() {
	        return new ChatComponentTranslation(DalteTia.blocks.workbenchFoundry.func_149739_a() + ".name", new Object[0]);
	    }
	    
	    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
	        return new DMPContainerWorkbenchFoundry(this.world, this.position, playerIn);
	    }
	    
	    public String func_174875_k() {
	        return "daltetia:workbenchFoundry";
	    }
	    
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	        
		// Disable particles if configuration sets to false
		if (!DalteTia.settings.workbenchFoundryParticles) 
		{
		            
			// With the setting off, the method returns before reading the state, so no particle is
			// spawned.
			return;
		        
		}
	        
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
	        
		// Calculate offset due to model
		double pixel = (double)1/16;
		double particleX = 0;
		// Offsets are in sixteenths of a block; y sits 9 pixels above the block's top, e.g. a
		// block at y 64 gives 65 + 0.5625 = 65.5625.
		double particleY = (pos.func_177956_o() + 1.0D) + (pixel * 9);
		double particleZ = 0;
	        
		// Calculate correct positions by direction
		if (facing == EnumFacing.NORTH)
		{
		            
			// For NORTH, a block at x 10, z 20 emits at x 10.3125, z 20.28125 (5 and 4.5 pixels
			// in).
			particleX = pos.func_177958_n() + (pixel * 5);
			particleZ = pos.func_177952_p() + (pixel * 4.5);
		    
		}
		if (facing == EnumFacing.SOUTH)
		{
		            
			// SOUTH mirrors NORTH through the block centre: 11 = 16 - 5 and 11.5 = 16 - 4.5.
			particleX = pos.func_177958_n() + (pixel * 11);
			particleZ = pos.func_177952_p() + (pixel * 11.5);
		    
		}
		if (facing == EnumFacing.WEST)
		{
		            
			particleX = pos.func_177958_n() + (pixel * 4.5);
			particleZ = pos.func_177952_p() + (pixel * 11.5);
		    
		}
		if (facing == EnumFacing.EAST)
		{
		            
			particleX = pos.func_177958_n() + (pixel * 11);
			particleZ = pos.func_177952_p() + (pixel * 4.5);
		    
		}
	        
		// Spawns one normal smoke particle per call, with all three velocity arguments zero.
		worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
	    
	}
	
}
