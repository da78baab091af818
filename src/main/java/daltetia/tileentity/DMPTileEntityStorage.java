/*
 * Keeps a fixed array of 27 item stacks as the inventory of a block's tile entity. Slots change
 * one at a time through the inventory methods, and a split or a set marks the tile entity as
 * changed. Reading rebuilds the array from the saved item list by slot byte, and writing stores
 * only filled slots with their index. Players open it through a chest container, and use is
 * allowed only while this tile entity still holds its position and the player is near.
 */
package daltetia.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityLockable;

/**
 * Twenty-seven slots of storage, saved with the world and opened as a chest.
 */
public class DMPTileEntityStorage extends TileEntityLockable
{
	/**
	 * Null marks an empty slot; the length of 27 sets the reported slot count, the size after
	 * clearing and the highest slot read back.
	 */
	private ItemStack[] inventory = new ItemStack[27];
	
	public int func_70302_i_()
	{
		return this.inventory.length;
	}
	
	public ItemStack func_70301_a(int index)
	{
		return this.inventory[index];
	}
	
	/**
	 * Takes up to count items: with 10 in the slot, count 4 splits off and returns 4 and leaves 6,
	 * while count 10 or more empties the slot and returns all 10.
	 */
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.inventory[index];
		if (stack == null)
		{
			return null;
		}
		// A whole stack leaves the slot; otherwise it is split.
		if (stack.field_77994_a <= count)
		{
			this.inventory[index] = null;
		}
		else
		{
			stack = stack.func_77979_a(count);
		}
		this.func_70296_d();
		return stack;
	}
	
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.inventory[index];
		this.inventory[index] = null;
		return stack;
	}
	
	public void func_70299_a(int index, ItemStack stack)
	{
		this.inventory[index] = stack;
		this.func_70296_d();
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	/**
	 * Usable while this tile entity is still at its position and the player is within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer playerIn)
	{
		// The identity check fails once the block is broken or its tile entity replaced, so use
		// ends there.
		return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : playerIn.func_70092_e((double)this.field_174879_c.func_177958_n() + 0.5D, (double)this.field_174879_c.func_177956_o() + 0.5D, (double)this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	public void func_174889_b(EntityPlayer playerIn)
	{
	}
	
	public void func_174886_c(EntityPlayer playerIn)
	{
	}
	
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}
	
	public int func_174887_a_(int id)
	{
		return 0;
	}
	
	public void func_174885_b(int id, int value)
	{
	}
	
	public int func_174890_g()
	{
		return 0;
	}
	
	public void func_174888_l()
	{
		// A fresh array of the same length empties every slot at once.
		this.inventory = new ItemStack[this.inventory.length];
	}
	
	// The translation key is the block's name with ".name" appended.
	public String func_70005_c_()
	{
		return this.func_145838_q().func_149739_a() + ".name";
	}
	
	public boolean func_145818_k_()
	{
		return false;
	}
	
	/**
	 * The 27 slots give the chest container three rows of nine.
	 */
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerChest(playerInventory, this, playerIn);
	}
	
	public String func_174875_k()
	{
		return "minecraft:chest";
	}
	
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// The array is reset first, so a slot absent from the saved list comes back empty and does
		// not keep an older stack.
		this.inventory = new ItemStack[this.inventory.length];
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			// The mask reads the byte as 0 to 255, and the bound check skips any value of 27 or
			// more.
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < this.inventory.length)
			{
				this.inventory[slot] = ItemStack.func_77949_a(item);
			}
		}
	}
	
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.inventory.length; ++i)
		{
			// Empty slots are left out, and their absence reads back as null.
			if (this.inventory[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				this.inventory[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("Items", items);
	}
}
