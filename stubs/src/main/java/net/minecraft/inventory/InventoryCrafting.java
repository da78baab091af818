// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid that tells its container whenever a slot changes.
 */
public class InventoryCrafting extends InventoryBasic
{
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandlerIn;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		super.func_70299_a(index, stack);
		this.eventHandler.func_75130_a(this);
	}
}
