/*
 * Forge asks the server method for the container and the client method for the matching screen,
 * using the same id and position. The foundry screen needs no tile entity, while the saw, desk and
 * mantle screens share one path that opens a chest-style screen over the storage tile entity. Any
 * other id, or a missing storage tile entity, yields null on both sides.
 */
package daltetia.common;

import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.tileentity.DMPTileEntityStorage;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Screen ids as the blocks open them: 2 the foundry, 3 the saw, 6 the desk, 13 the mantle.
 */
public class DMPGuiHandler implements IGuiHandler
{
	public static final int GUI_FOUNDRY = 2;
	public static final int GUI_SAW = 3;
	public static final int GUI_DESK = 6;
	public static final int GUI_MANTLE = 13;

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		if (ID == GUI_FOUNDRY)
		{
			// The foundry's container comes from a new interface object built at this position,
			// not from anything stored in the world.
			return new DMPBlockWorkbenchFoundry.InterfaceFoundryTable(world, pos).func_174876_a(player.field_71071_by, player);
		}
		DMPTileEntityStorage storage = getStorage(ID, world, pos);
		return storage == null ? null : storage.func_174876_a(player.field_71071_by, player);
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		BlockPos pos = new BlockPos(x, y, z);
		if (ID == GUI_FOUNDRY)
		{
			return new GuiCrafting(player.field_71071_by, world, pos);
		}
		DMPTileEntityStorage storage = getStorage(ID, world, pos);
		return storage == null ? null : new GuiChest(player.field_71071_by, storage);
	}

	// The tile entity behind a storage screen, or null for another id or no tile entity there.
	private static DMPTileEntityStorage getStorage(int ID, World world, BlockPos pos)
	{
		TileEntity tileEntity = world.func_175625_s(pos);
		// Both conditions must hold, so a storage tile entity opens nothing under a foreign id,
		// and a storage id opens nothing where there is no storage.
		if ((ID == GUI_SAW || ID == GUI_DESK || ID == GUI_MANTLE) && tileEntity instanceof DMPTileEntityStorage)
		{
			return (DMPTileEntityStorage)tileEntity;
		}
		return null;
	}
}
