// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The screen last opened on a client world; the stand-in draws nothing.
	 */
	public Object openScreen;

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
	{
		// Unlike the game, a stack allowed on that block does not count.
		return this.field_71075_bZ.field_75099_e;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
		{
			this.openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		}
		else
		{
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container instanceof Container)
			{
				this.field_71070_bA = (Container)container;
			}
		}
	}
}
