// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

/**
 * The chest screen; the stand-in draws nothing and only keeps what it is given.
 */
public class GuiChest
{
	public final IInventory upperChestInventory;
	public final IInventory lowerChestInventory;

	public GuiChest(IInventory upperInv, IInventory lowerInv)
	{
		this.upperChestInventory = upperInv;
		this.lowerChestInventory = lowerInv;
	}
}
