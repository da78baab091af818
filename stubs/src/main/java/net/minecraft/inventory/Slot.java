// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

public class Slot
{
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventoryIn, int index)
	{
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
	}
}
