// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	public Block.SoundType field_149762_H = field_149780_i;
	// Enable stats, random ticks, hardness and light value: kept, never read by the stand-in.
	protected boolean field_149790_y = true;
	protected boolean field_149789_z;
	protected float field_149782_v;
	protected int field_149784_t;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultState = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		if (state != null && !state.func_177228_b().isEmpty())
		{
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		}
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.displayOnCreativeTab;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
	}

	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return this.func_180646_a(worldIn, pos);
	}

	public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos)
	{
		return new AxisAlignedBB(pos.func_177958_n() + this.field_149759_B, pos.func_177956_o() + this.field_149760_C, pos.func_177952_p() + this.field_149754_D, pos.func_177958_n() + this.field_149755_E, pos.func_177956_o() + this.field_149756_F, pos.func_177952_p() + this.field_149757_G);
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	/**
	 * Every side answers from the opaque-cube flag alone; Forge's version also judges the block's
	 * shape, such as slabs and stairs.
	 */
	public boolean isSideSolid(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return this.func_149662_c();
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return false;
	}

	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 0;
	}

	/**
	 * Here the answer is whether the material is replaceable; the game instead says passable when
	 * the material does not block movement.
	 */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return this.field_149764_J.func_76222_j();
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j();
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
	{
		return this.func_176196_c(worldIn, pos);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
	{
		// Drops one stack of one item with no drop count, chance or fortune; the game goes through
		// its chance-based drop and Forge's drop list.
		Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
		if (item != null)
		{
			func_180635_a(worldIn, pos, new ItemStack(item, 1, this.func_180651_a(state)));
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	/**
	 * The stand-in spawns no item entity: the world records the stack.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K)
		{
			worldIn.droppedStacks.add(stack);
		}
	}

	public String toString()
	{
		// Prints the unlocalized name; the game prints the registry name.
		return "Block{" + this.unlocalizedName + "}";
	}

	public static class SoundType
	{
		private final String soundName;
		private final float volume;
		private final float frequency;

		public SoundType(String name, float volume, float frequency)
		{
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}

		public String func_150496_b()
		{
			return "dig." + this.soundName;
		}

		public float func_150497_c()
		{
			return this.volume;
		}

		public float func_150494_d()
		{
			return this.frequency;
		}
	}
}
