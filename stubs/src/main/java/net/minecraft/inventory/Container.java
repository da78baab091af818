// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn)
	{
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	protected void addSlotsFor(IInventory inventory)
	{
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
		{
			this.func_75146_a(new Slot(inventory, i));
		}
	}

	public void func_75130_a(IInventory inventoryIn)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
