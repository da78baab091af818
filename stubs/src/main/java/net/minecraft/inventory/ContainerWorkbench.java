// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A 3x3 crafting grid whose result slot shows what the host's recipes make of it.
 */
public class ContainerWorkbench extends Container
{
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryBasic("Result", false, 1);
	private final World world;
	private final BlockPos pos;

	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
	{
		this.world = worldIn;
		this.pos = posIn;
		this.addSlotsFor(this.field_75160_f);
		this.addSlotsFor(this.field_75162_e);
		this.addSlotsFor(playerInventory);
	}

	public void func_75130_a(IInventory inventoryIn)
	{
		this.field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.field_75162_e, this.world));
	}

	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Distance only; the game also needs a crafting table there.
		return playerIn.func_70092_e((double)this.pos.func_177958_n() + 0.5D, (double)this.pos.func_177956_o() + 0.5D, (double)this.pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
