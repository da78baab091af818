// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
	/**
	 * Filled here only by the ItemBlock constructor, where the game fills it when an item block is
	 * registered.
	 */
	static final Map<Block, Item> blockToItem = new HashMap<Block, Item>();
	protected boolean field_77787_bX;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block blockIn)
	{
		return blockToItem.get(blockIn);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
