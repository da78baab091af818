/*
 * Checks the collision and selection boxes of the mod's decoration blocks and which block-state
 * properties survive being stored as metadata. Most shapes go through assertShape, which places a
 * state alone in a bare world, reads both boxes and compares them bound by bound with pixel values
 * scaled by one sixteenth. Tests about neighbours use ModTestHelper.world(), which holds the stone
 * under POS, and set further blocks around POS before reading the boxes. Storage tests set a
 * state, read it back from the world and compare it with what was set.
 */
package daltetia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static daltetia.ModTestHelper.collision;
import static daltetia.ModTestHelper.state;

import daltetia.ModTestHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The decoration blocks' boxes and what their metadata keeps. Boxes are given in pixels from the
 * block's corner: minX, minY, minZ, maxX, maxY, maxZ.
 */
class BlockShapeAndStateTest
{
	/**
	 * Tolerance for comparing bounds as doubles, small enough to tell apart quarter-pixel steps
	 * such as 13.25 / 16.
	 */
	private static final double DELTA = 1e-6;
	// The cell on top of the helper's stone.
	private static final BlockPos POS = ModTestHelper.ORIGIN.func_177984_a();

	@BeforeAll
	static void load() throws Exception
	{
		ModTestHelper.load(null);
	}

	@Test
	void eachBlockHasItsCollisionBoxAndSelectionBounds()
	{
		assertShape(state("mantleOak"), box(0, 5, 0, 16, 7, 7));
		assertShape(state("mantleColumnOak"), box(4, 0, 0, 12, 16, 6));
		// The desk reaches half a block past each side along x: -8 / 16 = -0.5 and 24 / 16 = 1.5.
		assertShape(state("deskWoodBasicOak"), box(-8, 0, 0, 24, 16, 16));
		assertShape(state("fireplaceScreenIron"), box(0, 0, 5.5, 16, 13.25, 8.5));
		// Where two boxes are given, the first is the collision box and the second the selection
		// box; here the selection is one pixel wider each way than the collision.
		assertShape(state("poleIron"), box(6, 0, 6, 10, 16, 10), box(5, 0, 5, 11, 16, 11));
		assertShape(state("fountainWaterStone"), box(1, 0, 1, 15, 15, 15));
		assertShape(state("endTableMetalRoundOak"), box(2.5, 0, 2.5, 13.5, 9.5, 13.5));
		assertShape(state("endTableWoodOak"), box(0, 0, 0, 16, 11, 16), box(1, 0, 1, 15, 11, 15));
		// A null collision box means these states block nothing, yet can still be selected; the
		// 17-pixel selection rises above the cell.
		assertShape(state("fireplaceBellowsIron"), null, box(4.75, 0, 4.75, 11.25, 17, 11.25));
		assertShape(state("fireplacePokerSetIron"), null, box(4.75, 0, 4.75, 11.25, 17, 11.25));
		assertShape(state("fireplaceWoodRackIron"), null, box(1.5, 0, 0.5, 14.5, 6.5, 14.5));
		assertShape(state("lanternRoundIron"), box(2, 0, 2, 14, 16, 14));
		// capRound: 3 pixels each way across, 6 pixels high; set on top of a block.
		World world = ModTestHelper.world();
		// The world's stone lies under POS, so the cap is set on top of a block.
		world.func_175656_a(POS, state("capRoundIron").func_177226_a(DMPBlockCap.CONNECTED, 1));
		assertBox(selection(world, POS), POS, 5, 0, 5, 11, 6, 11);
	}

	@Test
	void metaKeepsFacingOrientationActiveAndHeightButNotConnections()
	{
		// Each state differs from its block's default in at least one stored property, so an equal
		// state read back shows those values were kept.
		IBlockState[] kept = {
			state("endTableWoodOak").func_177226_a(DMPBlockDirectional.FACING, EnumFacing.WEST),
			state("workbenchSaw").func_177226_a(DMPBlockWorkbenchSaw.FACING, EnumFacing.EAST).func_177226_a(DMPBlockWorkbenchSaw.ACTIVE, true),
			state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 2),
			state("woodTimberOak").func_177226_a(DMPBlockWoodTimber.ORIENTATION, 0),
			state("capRoundIron").func_177226_a(DMPBlockCap.CONNECTED, 4),
			state("palletStackOak").func_177226_a(DMPBlockPalletStack.STACKS, 3),
			state("ingotStackIron").func_177226_a(DMPBlockIngotStack.STACKS, 5)};
		World world = ModTestHelper.world();
		for (IBlockState state : kept)
		{
			world.func_175656_a(POS, state);
			assertEquals(state, world.func_180495_p(POS));
		}

		// The CONNECTED value passed in is not what the world reports for a pole alone on the
		// stone.
		world.func_175656_a(POS, state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 0).func_177226_a(DMPBlockPole.CONNECTED, 0));
		assertEquals(0, world.func_180495_p(POS).func_177229_b(DMPBlockPole.ORIENTATION));
		// Reads 3 even though 0 was set, so CONNECTED does not come from the stored value.
		assertEquals(3, world.func_180495_p(POS).func_177229_b(DMPBlockPole.CONNECTED));
		world.func_175656_a(POS, state("fireplaceScreenIron").func_177226_a(DMPBlockDirectional.FACING, EnumFacing.SOUTH).func_177226_a(DMPBlockConnectSides.LEFT, true));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(POS).func_177229_b(DMPBlockDirectional.FACING));
		// LEFT was set true but reads back false, while the facing beside it is kept.
		assertEquals(false, world.func_180495_p(POS).func_177229_b(DMPBlockConnectSides.LEFT));
	}

	@Test
	void facingShapesFollowTheirFacing()
	{
		// Each row holds a block name, a facing and the box expected for both collision and
		// selection; the default facing is the first test's case.
		Object[][] shapes = {
			{"mantleOak", EnumFacing.SOUTH, box(0, 5, 9, 16, 7, 16)},
			{"mantleOak", EnumFacing.WEST, box(0, 5, 0, 7, 7, 16)},
			{"mantleOak", EnumFacing.EAST, box(9, 5, 0, 16, 7, 16)},
			{"mantleColumnOak", EnumFacing.SOUTH, box(4, 0, 10, 12, 16, 16)},
			{"mantleColumnOak", EnumFacing.WEST, box(0, 0, 4, 6, 16, 12)},
			{"mantleColumnOak", EnumFacing.EAST, box(10, 0, 4, 16, 16, 12)},
			{"deskWoodBasicOak", EnumFacing.SOUTH, box(-8, 0, 0, 24, 16, 16)},
			{"deskWoodBasicOak", EnumFacing.WEST, box(0, 0, -8, 16, 16, 24)},
			{"deskWoodBasicOak", EnumFacing.EAST, box(0, 0, -8, 16, 16, 24)},
			{"fireplaceScreenIron", EnumFacing.SOUTH, box(0, 0, 7.5, 16, 13.25, 10.5)},
			{"fireplaceScreenIron", EnumFacing.WEST, box(5.5, 0, 0, 8.5, 13.25, 16)},
			{"fireplaceScreenIron", EnumFacing.EAST, box(7.5, 0, 0, 10.5, 13.25, 16)}};
		for (Object[] shape : shapes)
		{
			// The cast order must match the row layout: name, facing, box.
			assertShape(state((String)shape[0]).func_177226_a(DMPBlockDirectional.FACING, (EnumFacing)shape[1]), (double[])shape[2]);
		}
	}

	@Test
	void aMantleOverAColumnReachesTheFloorAndAScreenUnderAScreenIsFullHeight()
	{
		World world = ModTestHelper.world();
		// The column replaces the stone at ORIGIN, so it lies directly under the mantle.
		world.func_175656_a(ModTestHelper.ORIGIN, state("mantleColumnOak"));
		world.func_175656_a(POS, state("mantleOak").func_177226_a(DMPBlockDirectional.FACING, EnumFacing.EAST));
		// Facing east alone gives minY 5; with the column below, minY drops to 0 and the box
		// reaches the floor of the cell.
		assertBox(collision(world, POS), POS, 9, 0, 0, 16, 7, 16);
		assertBox(selection(world, POS), POS, 9, 0, 0, 16, 7, 16);

		world.func_175656_a(POS, state("fireplaceScreenIron"));
		world.func_175656_a(POS.func_177984_a(), state("fireplaceScreenIron"));
		// Alone, the screen's top is 13.25 pixels; with a screen above it, maxY becomes a full 16.
		assertBox(collision(world, POS), POS, 0, 0, 5.5, 16, 16, 8.5);
		assertBox(selection(world, POS), POS, 0, 0, 5.5, 16, 16, 8.5);
	}

	@Test
	void poleBoxesRunAlongItsOrientation()
	{
		assertShape(state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 0), box(0, 6, 6, 16, 10, 10), box(0, 5, 5, 16, 11, 11));
		assertShape(state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 2), box(6, 6, 0, 10, 10, 16), box(5, 5, 0, 11, 11, 16));
	}

	@Test
	void connectorBoxesAreCubesStretchedToEachConnectedFace()
	{
		// Alone in a bare world, with nothing to connect to, each connector is a cube centred in
		// its cell.
		assertShape(state("poleConnectorIron"), box(6, 6, 6, 10, 10, 10), box(5, 5, 5, 11, 11, 11));
		assertShape(state("woodTimberConnectorOak"), box(4, 4, 4, 12, 12, 12));

		// Stone below and glass east of the pole connector; timbers north, south, west and above
		// the timber connector.
		World world = ModTestHelper.world();
		world.func_175656_a(POS, state("poleConnectorIron"));
		// The glass takes the cell east of the connector, which stretches maxX to 16; the stone
		// below stretches minY to 0.
		world.func_175656_a(POS.func_177974_f(), new BlockGlass(Material.field_151576_e).func_176223_P());
		assertBox(collision(world, POS), POS, 6, 0, 6, 16, 10, 10);
		assertBox(selection(world, POS), POS, 5, 0, 5, 16, 11, 11);

		// A bare world, so nothing lies under the timber connector and its minY stays at 4.
		world = new World(false);
		world.func_175656_a(POS, state("woodTimberConnectorOak"));
		world.func_175656_a(POS.func_177978_c(), state("woodTimberOak").func_177226_a(DMPBlockWoodTimber.ORIENTATION, 2));
		world.func_175656_a(POS.func_177968_d(), state("woodTimberOak"));
		world.func_175656_a(POS.func_177976_e(), state("woodTimberOak"));
		world.func_175656_a(POS.func_177984_a(), state("woodTimberOak"));
		// Timbers north, south and west push minZ to 0, maxZ to 16 and minX to 0; the one above
		// pushes maxY to 16. East and below have no neighbour and keep 12 and 4.
		assertBox(collision(world, POS), POS, 0, 4, 0, 12, 16, 16);
		assertBox(selection(world, POS), POS, 0, 4, 0, 12, 16, 16);
	}

	@Test
	void aCapsSelectionRisesFromTheFaceItWasSetAgainst()
	{
		// capSmallPyramid: 4 pixels each way across and 8.5 pixels high, set on each face of the
		// stone with the item.
		Object[][] faces = {
			{EnumFacing.DOWN, box(4, 7.5, 4, 12, 16, 12)},
			{EnumFacing.UP, box(4, 0, 4, 12, 8.5, 12)},
			{EnumFacing.NORTH, box(4, 4, 7.5, 12, 12, 16)},
			{EnumFacing.SOUTH, box(4, 4, 0, 12, 12, 8.5)},
			{EnumFacing.WEST, box(7.5, 4, 4, 16, 12, 12)},
			{EnumFacing.EAST, box(0, 4, 4, 8.5, 12, 12)}};
		for (Object[] face : faces)
		{
			World world = ModTestHelper.world();
			EnumFacing side = (EnumFacing)face[0];
			// Uses the item on the given face of the stone; the use must succeed for a cap to
			// exist in the next cell.
			assertTrue(ModTestHelper.use(ModTestHelper.stack("capSmallPyramidIron", 0), ModTestHelper.player(0F), world, ModTestHelper.ORIGIN, side));
			BlockPos cap = ModTestHelper.ORIGIN.func_177972_a(side);
			// A cap set against the down face hangs from the top of its cell: 16 - 8.5 = 7.5 for
			// minY.
			assertBox(selection(world, cap), cap, (double[])face[1]);
		}
	}

	@Test
	void pileBoxesStandOnePixelInAndRiseWithEachLayer()
	{
		// Pallets: (1 + stacks) * 3.25 pixels; ingots: 10 + 1.25 * stacks pixels.
		assertShape(state("palletStackOak"), box(1, 0, 1, 15, 3.25, 15));
		// Four stacks: (1 + 4) * 3.25 = 16.25 pixels, a little over one block.
		assertShape(state("palletStackOak").func_177226_a(DMPBlockPalletStack.STACKS, 4), box(1, 0, 1, 15, 16.25, 15));
		assertShape(state("ingotStackIron"), box(1, 0, 1, 15, 10, 15));
		// Five stacks: 10 + 1.25 * 5 = 16.25 pixels, the same height as four pallet stacks.
		assertShape(state("ingotStackIron").func_177226_a(DMPBlockIngotStack.STACKS, 5), box(1, 0, 1, 15, 16.25, 15));
	}

	@Test
	void facingMetaIsTheHorizontalIndexAndTheSawAddsFourWhenActive()
	{
		Block table = ModTestHelper.block("endTableWoodOak");
		Block saw = ModTestHelper.block("workbenchSaw");
		// Index in this array is the metadata expected for that facing.
		EnumFacing[] byMeta = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
		for (int meta = 0; meta < 4; meta++)
		{
			assertEquals(meta, table.func_176201_c(table.func_176223_P().func_177226_a(DMPBlockDirectional.FACING, byMeta[meta])));
			assertEquals(byMeta[meta], table.func_176203_a(meta).func_177229_b(DMPBlockDirectional.FACING));
			IBlockState turned = saw.func_176223_P().func_177226_a(DMPBlockWorkbenchSaw.FACING, byMeta[meta]);
			assertEquals(meta, saw.func_176201_c(turned));
			// Bit 2 (value 4) stores ACTIVE on top of the two facing bits, so meta 2 turns into 6.
			assertEquals(meta | 4, saw.func_176201_c(turned.func_177226_a(DMPBlockWorkbenchSaw.ACTIVE, true)));
		}
		// Bit 3 is no part of either value.
		IBlockState read = saw.func_176203_a(8 | 4 | 1);
		// 8 | 4 | 1 = 13: the low two bits give 1, WEST, and bit 2 gives active; bit 3 is ignored.
		assertEquals(EnumFacing.WEST, read.func_177229_b(DMPBlockWorkbenchSaw.FACING));
		assertEquals(true, read.func_177229_b(DMPBlockWorkbenchSaw.ACTIVE));
		assertEquals(false, saw.func_176203_a(3).func_177229_b(DMPBlockWorkbenchSaw.ACTIVE));
	}

	@Test
	void connectionsAndMantlePositionsAreNeverStored()
	{
		World world = ModTestHelper.world();
		IBlockState joint = state("woodTimberConnectorOak");
		for (IProperty connection : new IProperty[] {DMPBlockConnectAll.DOWN, DMPBlockConnectAll.UP, DMPBlockConnectAll.NORTH, DMPBlockConnectAll.SOUTH, DMPBlockConnectAll.WEST, DMPBlockConnectAll.EAST})
		{
			// Turns on every connection flag of the timber connector, one face at a time.
			joint = joint.func_177226_a(connection, true);
		}
		IBlockState lantern = state("lanternRoundIron").func_177226_a(DMPBlockConnectable.EAST, true);
		for (IBlockState connected : new IBlockState[] {joint, lantern})
		{
			// Connection flags add nothing to metadata, so meta stays 0.
			assertEquals(0, connected.func_177230_c().func_176201_c(connected));
			world.func_175656_a(POS, connected);
			// The state read back equals the block's default, so every connection flag is dropped
			// on storage.
			assertEquals(connected.func_177230_c().func_176223_P(), world.func_180495_p(POS));
		}

		world.func_175656_a(POS, state("mantleOak").func_177226_a(DMPBlockDirectional.FACING, EnumFacing.WEST).func_177226_a(DMPBlockMantle.POSITION, 7));
		// POSITION 7 is dropped to 0 while the facing set with it is kept.
		assertEquals(0, world.func_180495_p(POS).func_177229_b(DMPBlockMantle.POSITION));
		assertEquals(EnumFacing.WEST, world.func_180495_p(POS).func_177229_b(DMPBlockDirectional.FACING));
	}

	private static void assertShape(IBlockState state, double[] both)
	{
		// Same expected box for collision and selection.
		assertShape(state, both, both);
	}

	// Checks the boxes of the state alone in a world.
	private static void assertShape(IBlockState state, double[] collision, double[] selection)
	{
		// A new world is used for each call, so no neighbour from another check is left around
		// POS.
		World world = new World(false);
		world.func_175656_a(POS, state);
		if (collision == null)
		{
			// The state's text is the failure message, naming which block had a collision box.
			assertNull(collision(world, POS), state.toString());
		}
		else
		{
			assertBox(collision(world, POS), POS, collision);
		}
		assertBox(selection(world, POS), POS, selection);
	}

	private static AxisAlignedBB selection(World world, BlockPos pos)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		// The bounds are set from the world first, since the selection box is read from them in
		// the next call.
		block.func_180654_a(world, pos);
		return block.func_180646_a(world, pos);
	}

	private static void assertBox(AxisAlignedBB box, BlockPos pos, double... pixels)
	{
		// Turns each absolute bound into an offset from the block's corner: minX, minY, minZ, then
		// maxX, maxY, maxZ.
		double[] actual = {box.field_72340_a - pos.func_177958_n(), box.field_72338_b - pos.func_177956_o(), box.field_72339_c - pos.func_177952_p(), box.field_72336_d - pos.func_177958_n(), box.field_72337_e - pos.func_177956_o(), box.field_72334_f - pos.func_177952_p()};
		for (int i = 0; i < 6; i++)
		{
			// The expected pixel value is scaled to blocks; "bound " + i tells which of the six
			// failed.
			assertEquals(pixels[i] / 16.0, actual[i], DELTA, "bound " + i);
		}
	}

	private static double[] box(double... pixels)
	{
		// Returns the varargs array as given, so a box literal reads as six pixel values.
		return pixels;
	}
}
