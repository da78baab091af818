// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container
{
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player)
	{
		this.lowerChestInventory = chestInventory;
		this.addSlotsFor(chestInventory);
		this.addSlotsFor(playerInventory);
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.lowerChestInventory.func_70300_a(playerIn);
	}
}
