// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The crafting screen; the stand-in draws nothing and only keeps what it is given.
 */
public class GuiCrafting
{
	public final InventoryPlayer playerInventory;
	public final World world;
	public final BlockPos pos;

	public GuiCrafting(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition)
	{
		this.playerInventory = playerInv;
		this.world = worldIn;
		this.pos = blockPosition;
	}
}
