/*
 * Checks what right-clicking the mod's workbenches, desk and mantle opens, and when the opened
 * container stays usable. rightClick places a state above the helper's stone and activates it on
 * the server side, leaving the container on the returned player. Further tests cover the saw's
 * inventory surviving NBT and being dropped when broken, the desk refreshing its tile entity, the
 * foundry's smoke particle and the GUI handler's screens on a client world.
 */
package daltetia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetia.DalteTia;
import daltetia.ModTestHelper;
import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.inventory.DMPContainerWorkbenchFoundry;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest
{
	private static final BlockPos POS = ModTestHelper.ORIGIN.func_177984_a();

	@BeforeAll
	static void load() throws Exception
	{
		ModTestHelper.load(null);
	}

	// Sets the block above the stone and right-clicks it.
	private static EntityPlayer rightClick(World world, IBlockState state)
	{
		world.func_175656_a(POS, state);
		EntityPlayer player = ModTestHelper.player(0F);
		// Activation must report success; it is always from the top face at the block's centre.
		assertTrue(state.func_177230_c().func_180639_a(world, POS, world.func_180495_p(POS), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		return player;
	}

	private static IBlockState foundry(EnumFacing facing)
	{
		return DalteTia.blocks.workbenchFoundry.func_176223_P().func_177226_a(DMPBlockWorkbenchFoundry.FACING, facing);
	}

	@Test
	void foundryOpensACraftingGridThatCraftsTheHostsRecipes()
	{
		final ItemStack ingot = new ItemStack(ModTestHelper.item("ingotBlackIron"), 1, 0);
		// The added recipe matches only an ingot in grid index 4 and makes three iron chains, so
		// the result shows the foundry's grid crafts through the shared crafting manager.
		CraftingManager.func_77594_a().func_77592_b().add(new IRecipe()
		{
			public boolean func_77569_a(InventoryCrafting inv, World worldIn)
			{
				return inv.func_70301_a(4) != null && inv.func_70301_a(4).func_77973_b() == ingot.func_77973_b();
			}

			public ItemStack func_77572_b(InventoryCrafting inv)
			{
				return new ItemStack(ModTestHelper.item("chainIron"), 3, 0);
			}
		});
		World world = ModTestHelper.world();
		EntityPlayer player = rightClick(world, foundry(EnumFacing.NORTH));

		DMPContainerWorkbenchFoundry container = (DMPContainerWorkbenchFoundry)player.field_71070_bA;
		// Putting the ingot in the grid is enough to fill the result slot, with no further call.
		container.field_75162_e.func_70299_a(4, ingot);
		assertSame(ModTestHelper.item("chainIron"), container.field_75160_f.func_70301_a(0).func_77973_b());
		assertTrue(container.func_75145_c(player));
	}

	@Test
	void foundryContainerStaysUsableOnlyNearTheStandingFoundry()
	{
		World world = ModTestHelper.world();
		EntityPlayer player = rightClick(world, foundry(EnumFacing.NORTH));
		Container container = player.field_71070_bA;
		// Nine blocks along x puts the player out of reach.
		player.field_70165_t += 9;
		assertFalse(container.func_75145_c(player));
		player.field_70165_t -= 9;
		// Back in reach, but with the foundry replaced by a saw the container is closed as well.
		world.func_175656_a(POS, ModTestHelper.block("workbenchSaw").func_176223_P());
		assertFalse(container.func_75145_c(player));
	}

	@Test
	void foundrySmokesAtTheChimneyOfItsFacing()
	{
		// A client world, which records particles instead of dropping them.
		World world = new World(true);
		world.func_175656_a(POS, foundry(EnumFacing.EAST));
		DalteTia.blocks.workbenchFoundry.func_180655_c(world, POS, world.func_180495_p(POS), new Random());
		// East-facing: the chimney is 11 pixels east and 4.5 pixels south of the corner, 9 above the top.
		World.Particle smoke = world.particles.get(0);
		assertEquals(EnumParticleTypes.SMOKE_NORMAL, smoke.type);
		assertEquals(POS.func_177958_n() + 11.0 / 16, smoke.x, 1e-6);
		assertEquals(POS.func_177956_o() + 1 + 9.0 / 16, smoke.y, 1e-6);
		assertEquals(POS.func_177952_p() + 4.5 / 16, smoke.z, 1e-6);
	}

	@Test
	void sawOpensAChestOnItsTileEntityWhoseItemsAreSavedAndDroppedWhenBroken()
	{
		World world = ModTestHelper.world();
		EntityPlayer player = rightClick(world, ModTestHelper.block("workbenchSaw").func_176223_P());
		DMPTileEntityWorkbenchSaw saw = (DMPTileEntityWorkbenchSaw)world.func_175625_s(POS);
		// Slot 26 of the chest container uses the saw's tile entity as its inventory, so that tile
		// entity backs the opened chest.
		assertSame(saw, ((ContainerChest)player.field_71070_bA).field_75151_b.get(26).field_75224_c);
		saw.func_70299_a(26, new ItemStack(ModTestHelper.item("ingotBlackIron"), 5, 0));

		NBTTagCompound saved = new NBTTagCompound();
		saw.func_145841_b(saved);
		DMPTileEntityWorkbenchSaw loaded = new DMPTileEntityWorkbenchSaw();
		// A fresh tile entity loaded from the written tag gets the same stack in slot 26.
		loaded.func_145839_a(saved);
		assertSame(ModTestHelper.item("ingotBlackIron"), loaded.func_70301_a(26).func_77973_b());
		assertEquals(5, loaded.func_70301_a(26).field_77994_a);

		// Removing the block removes the tile entity and drops its five ingots.
		world.func_175698_g(POS);
		assertNull(world.func_175625_s(POS));
		assertEquals(5, world.droppedStacks.get(0).field_77994_a);
	}

	@Test
	void storageIsUsableOnlyNearAndWhileItsTileEntityStays()
	{
		World world = ModTestHelper.world();
		EntityPlayer player = rightClick(world, ModTestHelper.block("workbenchSaw").func_176223_P());
		Container container = player.field_71070_bA;
		// Nine blocks up is out of reach; moving back restores use, and only removing the saw ends
		// it for good.
		player.field_70163_u += 9;
		assertFalse(container.func_75145_c(player));
		player.field_70163_u -= 9;
		assertTrue(container.func_75145_c(player));
		world.func_175698_g(POS);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	void deskOpensUnlessASolidBottomRestsOnIt()
	{
		World world = ModTestHelper.world();
		IBlockState desk = ModTestHelper.block("deskWoodBasicOak").func_176223_P();
		EntityPlayer player = rightClick(world, desk);
		assertSame(world.func_175625_s(POS), player.field_71070_bA.field_75151_b.get(0).field_75224_c);

		// Stone above the desk rests on it.
		world.func_175656_a(POS.func_177984_a(), ModTestHelper.STONE.func_176223_P());
		player = ModTestHelper.player(0F);
		// Activation still reports success but opens no container, so the player's container stays
		// null.
		assertTrue(desk.func_177230_c().func_180639_a(world, POS, desk, player, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertNull(player.field_71070_bA);
	}

	@Test
	void deskRefreshesItsTileEntityWhenANeighbourChanges()
	{
		World world = ModTestHelper.world();
		Block desk = ModTestHelper.block("deskWoodBasicOak");
		world.func_175656_a(POS, desk.func_176223_P().func_177226_a(DMPBlockDirectional.FACING, EnumFacing.NORTH));
		TileEntity tileEntity = world.func_175625_s(POS);
		assertEquals(EnumFacing.NORTH.func_176736_b(), tileEntity.func_145832_p());

		// Turned without telling the neighbours, the tile entity still holds the old metadata.
		world.func_180501_a(POS, desk.func_176223_P().func_177226_a(DMPBlockDirectional.FACING, EnumFacing.EAST), 2);
		assertSame(tileEntity, world.func_175625_s(POS));
		assertEquals(EnumFacing.NORTH.func_176736_b(), tileEntity.func_145832_p());
		// A neighbour change east of the desk makes it refresh its tile entity, which then reports
		// EAST's horizontal index.
		world.func_175656_a(POS.func_177974_f(), ModTestHelper.STONE.func_176223_P());
		assertEquals(EnumFacing.EAST.func_176736_b(), tileEntity.func_145832_p());
	}

	@Test
	void mantleOpensAChestOnItsTileEntity()
	{
		World world = ModTestHelper.world();
		EntityPlayer player = rightClick(world, ModTestHelper.block("mantleOak").func_176223_P());
		assertSame(world.func_175625_s(POS), player.field_71070_bA.field_75151_b.get(0).field_75224_c);
	}

	@Test
	void aClientShowsTheCraftingScreenOrTheChestScreenOnTheTileEntity()
	{
		// On a client world the blocks open nothing themselves: the host asks the handler for the screen.
		World client = new World(true);
		client.func_175656_a(POS, ModTestHelper.block("mantleOak").func_176223_P());
		EntityPlayer player = ModTestHelper.player(0F);
		player.openGui(DalteTia.instance, DMPGuiHandler.GUI_MANTLE, client, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		assertSame(client.func_175625_s(POS), ((GuiChest)player.openScreen).lowerChestInventory);
		player.openGui(DalteTia.instance, DMPGuiHandler.GUI_FOUNDRY, client, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		assertTrue(player.openScreen instanceof GuiCrafting);
		// The client screens open with no server container on the player.
		assertNull(player.field_71070_bA);
	}

	@Test
	void storageScreensNeedTheirTileEntity()
	{
		DMPGuiHandler handler = new DMPGuiHandler();
		World world = ModTestHelper.world();
		EntityPlayer player = ModTestHelper.player(0F);
		for (int id : new int[] {DMPGuiHandler.GUI_SAW, DMPGuiHandler.GUI_DESK, DMPGuiHandler.GUI_MANTLE})
		{
			// With only the stone in the world there is no tile entity at POS, so every storage id
			// yields nothing on either side.
			assertNull(handler.getServerGuiElement(id, player, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p()));
			assertNull(handler.getClientGuiElement(id, player, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p()));
		}
		world.func_175656_a(POS, ModTestHelper.block("workbenchSaw").func_176223_P());
		// Even with a saw and its tile entity in place, id 7 yields no server element.
		assertNull(handler.getServerGuiElement(7, player, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p()));
	}
}
