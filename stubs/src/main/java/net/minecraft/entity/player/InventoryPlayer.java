// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic
{
	public InventoryPlayer(EntityPlayer playerIn)
	{
		// Only the 36 main slots; the game adds four armour slots.
		super("container.inventory", false, 36);
	}
}
