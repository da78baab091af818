// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class InventoryBasic implements IInventory
{
	private final String inventoryTitle;
	private final boolean hasCustomName;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount)
	{
		this.inventoryTitle = title;
		this.hasCustomName = customName;
		this.inventoryContents = new ItemStack[slotCount];
	}

	public int func_70302_i_()
	{
		return this.inventoryContents.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.inventoryContents[index];
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.inventoryContents[index] = stack;
	}

	public boolean func_70300_a(EntityPlayer playerIn)
	{
		return true;
	}

	public String func_70005_c_()
	{
		return this.inventoryTitle;
	}

	public boolean func_145818_k_()
	{
		return this.hasCustomName;
	}

	/**
	 * Always returns a translation of the title, even with a custom name, where the game's
	 * InventoryBasic returns the title as plain text.
	 */
	public IChatComponent func_145748_c_()
	{
		return new ChatComponentTranslation(this.inventoryTitle, new Object[0]);
	}
}
