/*
 * Tests that the mod's items place the right block, in the right state, and refuse bad spots. Each
 * case goes through place or refused, which hand ModTestHelper.use a stack of two, a player with a
 * given yaw, a world, the clicked block ORIGIN and a clicked face. place expects success, one item
 * used and the item's own block in the cell beside that face, and returns that block's state.
 * refused expects failure with the stack and the cell left as they were.
 */
package daltetia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static daltetia.ModTestHelper.world;

import daltetia.ModTestHelper;
import daltetia.block.DMPBlockCap;
import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockIngotStack;
import daltetia.block.DMPBlockPalletStack;
import daltetia.block.DMPBlockPole;
import daltetia.block.DMPBlockWoodTimber;
import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.block.DMPBlockWorkbenchSaw;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacementTest
{
	/**
	 * The clicked block in every case; the new block lands in the cell on the clicked side of it.
	 */
	private static final BlockPos ORIGIN = ModTestHelper.ORIGIN;
	/**
	 * EnumFacing.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so each face's array index
	 * equals its func_176745_a index, which the lookup tables below rely on.
	 */
	private static final EnumFacing[] SIDES = EnumFacing.values();
	// One name per item class placed by the player's yaw: the first-commit items, the workbenches
	// and the DMPItemDirectional subclasses.
	private static final String[] YAW_ITEMS = {"benchWoodMetalArmOak", "cabinetBaseOak", "cabinetWallOak", "cabinetWallGlassOak", "chairBasicOak", "tileStone", "woodBoxOak", "woodCrateOak", "woodPanelOak", "workbenchFoundry", "workbenchSaw", "fountainWaterStone", "endTableMetalRoundOak", "endTableWoodOak", "fireplaceBellowsIron", "fireplacePokerSetIron", "fireplaceScreenIron", "fireplaceWoodRackIron", "deskWoodBasicOak", "mantleOak", "mantleColumnOak"};
	/**
	 * Items whose state comes from the clicked face; the refusal test joins them with YAW_ITEMS
	 * into one list.
	 */
	private static final String[] FACE_ITEMS = {"woodTimberOak", "poleIron", "capRoundIron", "wallLanternIron", "woodTrimOak", "coinBagGold", "coinStackGold"};

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once before any test; each case then asks ModTestHelper.world() for the world it
		// uses.
		ModTestHelper.load(null);
	}

	@Test
	void yawItemsFaceTheWayThePlayerLooks()
	{
		// Yaw 90 * i - 40 rounds to quarter turn i: south, west, north, east.
		EnumFacing[] byQuarter = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		// Example: i = 5 gives yaw 410, which wraps to 50 and rounds to quarter 1, so byQuarter[5
		// % 4] = WEST is expected.
		for (int i = 0; i < YAW_ITEMS.length; i++)
		{
			String name = YAW_ITEMS[i];
			// The two workbenches keep their facing in their own property; asking a state for a
			// property its block lacks throws IllegalArgumentException.
			PropertyDirection facing = name.equals("workbenchSaw") ? DMPBlockWorkbenchSaw.FACING : name.equals("workbenchFoundry") ? DMPBlockWorkbenchFoundry.FACING : DMPBlockDirectional.FACING;
			// SIDES[i % 6] changes the clicked face from item to item, so a passing facing must
			// come from the yaw alone.
			IBlockState state = place(ModTestHelper.world(), name, 0, 90 * i - 40, ORIGIN, SIDES[i % 6]);
			assertEquals(byQuarter[i % 4], state.func_177229_b(facing), name);
		}
	}

	@Test
	void faceItemsTakeTheirStateFromTheClickedFace()
	{
		// Indexed by face index: DOWN and UP give 1, NORTH and SOUTH give 2, WEST and EAST give 0.
		int[] orientation = {1, 1, 2, 2, 0, 0};
		// The opposite of each side face. Up and down are null because wall items are refused
		// there.
		EnumFacing[] away = {null, null, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.WEST};
		for (EnumFacing side : SIDES)
		{
			int index = side.func_176745_a();
			assertEquals(orientation[index], place(ModTestHelper.world(), "woodTimberOak", 0, 0, ORIGIN, side).func_177229_b(DMPBlockWoodTimber.ORIENTATION));
			assertEquals(orientation[index], place(ModTestHelper.world(), "poleIron", 0, 0, ORIGIN, side).func_177229_b(DMPBlockPole.ORIENTATION));
			// The cap stores the face index itself, so clicking UP gives 1.
			assertEquals(index, place(ModTestHelper.world(), "capRoundIron", 0, 0, ORIGIN, side).func_177229_b(DMPBlockCap.CONNECTED));
			if (away[index] != null)
			{
				assertEquals(away[index], place(ModTestHelper.world(), "wallLanternIron", 0, 0, ORIGIN, side).func_177229_b(DMPBlockDirectional.FACING));
				// Yaw 270 is quarter 3, EAST, whatever side face was clicked, so the trim takes
				// its facing from the yaw.
				assertEquals(EnumFacing.EAST, place(ModTestHelper.world(), "woodTrimOak", 0, 270, ORIGIN, side).func_177229_b(DMPBlockDirectional.FACING));
			}
		}
		// The yaw's facing turned one step clockwise: south gives west, west gives north.
		assertEquals(EnumFacing.WEST, place(ModTestHelper.world(), "coinBagGold", 0, 0, ORIGIN, EnumFacing.UP).func_177229_b(DMPBlockDirectional.FACING));
		assertEquals(EnumFacing.NORTH, place(ModTestHelper.world(), "coinStackGold", 0, 90, ORIGIN, EnumFacing.UP).func_177229_b(DMPBlockDirectional.FACING));
	}

	@Test
	void hostPlacedItemsGoBesideTheClickedFaceWithThePileHeightFromTheDamage()
	{
		// Only success and the block beside the face are checked for these.
		for (String name : new String[] {"chainIron", "chandelierSmallRoundIron", "woodTimberConnectorOak", "poleConnectorIron", "lanternRoundIron"})
		{
			place(ModTestHelper.world(), name, 0, 0, ORIGIN, EnumFacing.UP);
		}
		// The damage value passed as stack metadata becomes the pile height: 3 gives STACKS 3.
		assertEquals(3, place(ModTestHelper.world(), "palletStackOak", 3, 0, ORIGIN, EnumFacing.UP).func_177229_b(DMPBlockPalletStack.STACKS));
		assertEquals(5, place(ModTestHelper.world(), "ingotStackIron", 5, 0, ORIGIN, EnumFacing.UP).func_177229_b(DMPBlockIngotStack.STACKS));
	}

	@Test
	void nothingIsPlacedIntoATakenCellOrWithoutEditRights()
	{
		// Clearing this flag on the player's capabilities is what must make every use fail below.
		EntityPlayer denied = ModTestHelper.player(0);
		denied.field_71075_bZ.field_75099_e = false;
		String[] names = new String[YAW_ITEMS.length + FACE_ITEMS.length];
		System.arraycopy(YAW_ITEMS, 0, names, 0, YAW_ITEMS.length);
		System.arraycopy(FACE_ITEMS, 0, names, YAW_ITEMS.length, FACE_ITEMS.length);
		for (String name : names)
		{
			// Coins only go on a top face, so they are clicked on UP. The rest use NORTH, a face
			// the wall items accept.
			EnumFacing side = name.startsWith("coin") ? EnumFacing.UP : EnumFacing.NORTH;
			World taken = ModTestHelper.world();
			// Stone fills the cell the item would go into, so even a player with rights must be
			// refused.
			taken.func_175656_a(ORIGIN.func_177972_a(side), ModTestHelper.STONE.func_176223_P());
			refused(taken, name, ModTestHelper.player(0), side);
			// The second case leaves the cell empty and relies only on the player without edit
			// rights.
			refused(ModTestHelper.world(), name, denied, side);
		}
	}

	@Test
	void wallItemsRefuseTopAndBottomAndCoinsNeedASolidTop()
	{
		EntityPlayer player = ModTestHelper.player(0);
		for (String name : new String[] {"wallLanternIron", "woodTrimOak"})
		{
			refused(ModTestHelper.world(), name, player, EnumFacing.UP);
			refused(ModTestHelper.world(), name, player, EnumFacing.DOWN);
		}
		for (String name : new String[] {"coinBagGold", "coinStackGold"})
		{
			// Glass is not an opaque cube here, so its top is not a solid side for the coins.
			refused(world(new BlockGlass(Material.field_151576_e)), name, player, EnumFacing.UP);
			refused(ModTestHelper.world(), name, player, EnumFacing.EAST);
		}
	}

	@Test
	void poleAndConnectorFollowTheirPlacementRules()
	{
		EntityPlayer player = ModTestHelper.player(0);
		World glass = world(new BlockGlass(Material.field_151576_e));
		// Glass's north face is enough for a pole, giving the north-south orientation 2.
		assertEquals(2, place(glass, "poleIron", 0, 0, ORIGIN, EnumFacing.NORTH).func_177229_b(DMPBlockPole.ORIENTATION));
		World fence = world(new BlockFence(Material.field_151575_d));
		assertEquals(1, place(fence, "poleIron", 0, 0, ORIGIN, EnumFacing.UP).func_177229_b(DMPBlockPole.ORIENTATION));
		place(fence, "poleConnectorIron", 0, 0, ORIGIN, EnumFacing.DOWN);
		refused(fence, "poleConnectorIron", player, EnumFacing.WEST);
		// A solid material with no solid face, like stairs: the pole accepts it, the connector not.
		World ledge = world(new Block(Material.field_151576_e)
		{
			// Overriding this makes isSideSolid false while the material stays solid.
			public boolean func_149662_c()
			{
				return false;
			}
		});
		refused(ledge, "poleConnectorIron", player, EnumFacing.SOUTH);
		place(ledge, "poleIron", 0, 0, ORIGIN, EnumFacing.SOUTH);
		// Neither solid material nor a solid face, like a flower.
		refused(world(new Block(Material.field_151579_a)
		{
			public boolean func_149662_c()
			{
				return false;
			}
		}), "poleIron", player, EnumFacing.EAST);
	}

	@Test
	void aLanternNeedsAPoleBesideABlockAboveOrAFenceBelow()
	{
		World world = ModTestHelper.world();
		// With no pole, block above or fence below, the lantern has nothing to hang from.
		refused(world, "lanternRoundIron", ModTestHelper.player(0), EnumFacing.NORTH);
		// The pole sits two cells north of ORIGIN, beside the cell the lantern will take, and lies
		// north-south as orientation 2.
		world.func_175656_a(ORIGIN.func_177978_c().func_177978_c(), ModTestHelper.block("poleIron").func_176223_P().func_177226_a(DMPBlockPole.ORIENTATION, 2));
		place(world, "lanternRoundIron", 0, 0, ORIGIN, EnumFacing.NORTH);
		// Clicking DOWN puts the lantern under ORIGIN, the block above it.
		place(ModTestHelper.world(), "lanternRoundIron", 0, 0, ORIGIN, EnumFacing.DOWN);
		// Clicking UP on a fence puts the lantern on top of it.
		place(world(new BlockFence(Material.field_151575_d)), "lanternRoundIron", 0, 0, ORIGIN, EnumFacing.UP);
	}

	/**
	 * Uses a stack of two on the given face of pos, expects the registered block beside that face
	 * and one item used, and gives the state placed.
	 */
	private static IBlockState place(World world, String name, int damage, float yaw, BlockPos pos, EnumFacing side)
	{
		ItemStack stack = ModTestHelper.stack(name, damage);
		assertTrue(ModTestHelper.use(stack, ModTestHelper.player(yaw), world, pos, side), name + " on " + side);
		// The stack starts at two, so one left proves exactly one item was used.
		assertEquals(1, stack.field_77994_a, name);
		IBlockState state = world.func_180495_p(pos.func_177972_a(side));
		assertSame(ModTestHelper.block(name), state.func_177230_c(), name);
		return state;
	}

	/**
	 * Expects the use on the given face of ORIGIN to fail, leaving the stack and the cell beside it
	 * as they were.
	 */
	private static void refused(World world, String name, EntityPlayer player, EnumFacing side)
	{
		BlockPos target = ORIGIN.func_177972_a(side);
		IBlockState before = world.func_180495_p(target);
		ItemStack stack = ModTestHelper.stack(name, 0);
		assertFalse(ModTestHelper.use(stack, player, world, ORIGIN, side), name + " on " + side);
		// Still two means nothing was used.
		assertEquals(2, stack.field_77994_a, name);
		// States compare by block and property values, so any change to the cell fails here.
		assertEquals(before, world.func_180495_p(target), name);
	}
}
