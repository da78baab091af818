/*
 * Defines a workbench block backed by a DMPTileEntityWorkbenchSaw. Its state holds a horizontal
 * FACING and an ACTIVE flag, packed together into metadata. The constructor sets defaults of not
 * active and facing NORTH, then registers the block with its item class and under an ore
 * dictionary name equal to the unlocalized name. On the server, using the block opens GUI_SAW only
 * when a saw tile entity is at the position. Breaking the block first spills that tile entity's
 * inventory into the world and then runs the parent removal.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.common.DMPGuiHandler;
import daltetia.item.DMPItemWorkbenchSaw;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockWorkbenchSaw extends BlockContainer {
	
	/**
	 * ACTIVE shares the metadata with FACING: it occupies bit 2 (value 4), while the facing index
	 * uses the low bits.
	 */
	public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public DMPBlockWorkbenchSaw(String unlocalizedName) {
		
		super(Material.field_151575_d);
		// The default state is inactive and facing NORTH; func_176203_a overwrites both properties
		// from the metadata.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ACTIVE, false).func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78040_i);
		this.func_149675_a(false);
		this.func_149711_c(2.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_149790_y = false;
		GameRegistry.registerBlock(this, DMPItemWorkbenchSaw.class, unlocalizedName);
		this.registerOreDictName(unlocalizedName);
		
	}
	
	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * fields are set.
	 */
	protected void registerOreDictName(String name) {
		
		OreDictionary.registerOre(name, this);
		
	}
	
	// Defines active and facing properties
	protected BlockState func_180661_e() {
		
		return new BlockState(this, new IProperty[] {ACTIVE, FACING});
		
	}
	
	// Returns the state stored in the world
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		
		return worldIn.func_180495_p(pos);
		
	}
	
	// Writes meta value based on direction the block is facing and whether it is active
	public int func_176201_c(IBlockState state) {
		
		// Example: a facing with horizontal index 3 and ACTIVE true gives 3 | (1 << 2) = 7; with
		// ACTIVE false the result stays 3.
		int value = 0;
		value |= ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
		boolean active = ((Boolean)state.func_177229_b(ACTIVE)).booleanValue();
		value |= (active ? 1 : 0) << 2;
		return value;
		
	}
	
	// Reads block properties from meta
	@Override
	public IBlockState func_176203_a(int meta) {
		
		// Masking with -13 clears bits 2 and 3, so the ACTIVE bit never reaches func_176731_b. For
		// meta 7, 7 & -13 = 3 and 7 & 4 = 4, giving facing index 3 with ACTIVE true, which
		// reverses func_176201_c.
		EnumFacing enumfacing = EnumFacing.func_176731_b(meta & -13 /* 1111 0011 */);
		return this.func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(ACTIVE, (meta & 0x4 /* 0100 */) != 0);
		
	}
	
	public boolean canPlaceTorchOnTop(IBlockAccess worldIn, BlockPos pos) {
		
		return false;
		
	}
	
	@Override
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		
		return true;
		
	}
	
	public boolean func_149662_c() {
		
		return false;
		
	}
	
	public boolean func_149686_d() {
		
		return false;
		
	}
	
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		
		return false;
		
	}
	
	//Sets burn properties of block
	public boolean isFlammable(IBlockAccess worldIn, BlockPos pos, EnumFacing face) {
		
		return false;
		
	}
	
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		
		return 0;
		
	}
	
	// Renders block
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
	    
		return EnumWorldBlockLayer.CUTOUT;
		
	}

	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		
		return true;
		
	}
	
	public int func_149645_b() {
	    
		return 3;
	    
	}
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		
		// When worldIn.field_72995_K is set, this returns true without touching the tile entity;
		// only the other branch opens the GUI.
		if (worldIn.field_72995_K) {
            return true;
        } else {
        	TileEntity tileEntity = worldIn.func_175625_s(pos);
        	// The GUI opens only if the tile entity at pos is a saw. Otherwise nothing opens, but
        	// true is still returned.
        	if (tileEntity instanceof DMPTileEntityWorkbenchSaw) {
        		playerIn.openGui(DalteTia.instance, DMPGuiHandler.GUI_SAW, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        	}
        	return true;
        }
        
    }
	
	// Sets bounding box of block
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), (pos.func_177958_n() + 1.0F), (pos.func_177956_o() + 1.0F), (pos.func_177952_p() + 1.0F));
        
    }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
	
		// Every placement gets a fresh, empty tile entity, and meta is ignored, so facing and the
		// active flag play no part in its creation.
		return new DMPTileEntityWorkbenchSaw();
		
	}
	
	// Drops items from inventory
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		
		// The inventory is dropped before super.func_180663_b, while the tile entity is still
		// present at pos. The instanceof check skips dropping when the tile entity is absent or of
		// another type.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof DMPTileEntityWorkbenchSaw) {
			InventoryHelper.func_180175_a(worldIn, pos, (DMPTileEntityWorkbenchSaw)tileEntity);
		}
		super.func_180663_b(worldIn, pos, state);
		
	}
	
}
