/*
 * Loads the mod once, places its decoration blocks in small test worlds next to chosen neighbours,
 * and checks what the blocks report. Most checks read the state with its neighbour-derived
 * properties filled in, through the actual helper, so pole links, connections, mantle positions
 * and screen joins come from the surrounding cells. Other checks drive right-clicks, block
 * removal, drops, collision and outline boxes, solid faces, placement rules and particle spawns.
 * They read the results from the world's recorded drops and particles.
 */
package daltetia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static daltetia.ModTestHelper.collision;
import static daltetia.ModTestHelper.state;

import daltetia.ModTestHelper;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the decoration blocks do in a world: piles, turning, connections and particles.
 */
class BlockBehaviourTest
{
	/**
	 * This is the tolerance for comparing box edges and particle coordinates, which are doubles.
	 */
	private static final double DELTA = 1e-6;
	// The cell on top of the helper's stone.
	private static final BlockPos POS = ModTestHelper.ORIGIN.func_177984_a();
	/**
	 * These plain neighbours for the connection and support tests are built here because they are
	 * not the mod's blocks.
	 */
	private static final Block FENCE = new BlockFence(Material.field_151575_d);
	private static final IBlockState STONE = ModTestHelper.STONE.func_176223_P();
	private static final IBlockState GLASS = new BlockGlass(Material.field_151576_e).func_176223_P();

	@BeforeAll
	static void load() throws Exception
	{
		ModTestHelper.load(null);
	}

	/**
	 * Pallets are full at 4 layers and ingots at 5, and checkPileGrows clicks each pile from empty
	 * up to that height.
	 */
	@Test
	void rightClickingAPileAddsALayerUntilItIsFullAndItsDropKeepsTheHeight()
	{
		checkPileGrows("palletStackOak", DMPBlockPalletStack.STACKS, 4);
		checkPileGrows("ingotStackIron", DMPBlockIngotStack.STACKS, 5);
	}

	@Test
	void rightClickTurnsBellowsPokerSetAndWoodRackOneStepClockwise()
	{
		// Starting from NORTH, four clicks step to east, south, west and back to north, so one
		// full turn ends where it began.
		EnumFacing[] turns = {EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH};
		for (String name : new String[] {"fireplaceBellowsIron", "fireplacePokerSetIron", "fireplaceWoodRackIron"})
		{
			World world = ModTestHelper.world();
			Block block = ModTestHelper.block(name);
			IBlockState north = block.func_176223_P().func_177226_a(DMPBlockDirectional.FACING, EnumFacing.NORTH);
			world.func_175656_a(POS, north);
			for (EnumFacing expected : turns)
			{
				// The state handed in stays NORTH: each turn starts from the world's facing.
				assertTrue(block.func_180639_a(world, POS, north, ModTestHelper.player(0F), EnumFacing.UP, 0.5F, 0.5F, 0.5F));
				assertEquals(expected, world.func_180495_p(POS).func_177229_b(DMPBlockDirectional.FACING), name);
			}
		}
	}

	@Test
	void neighboursSetTheConnectionsAndALanternFallsWithItsSupport()
	{
		// A column is built up from POS: pole, pole, then a pole connector. A lantern hangs east
		// of the connector, and a timber connector stands west of the stone at ORIGIN.
		World world = ModTestHelper.world();
		BlockPos upper = POS.func_177984_a();
		BlockPos joint = upper.func_177984_a();
		BlockPos lantern = joint.func_177974_f();
		BlockPos timberJoint = ModTestHelper.ORIGIN.func_177976_e();
		world.func_175656_a(POS, state("poleIron"));
		world.func_175656_a(upper, state("poleIron"));
		world.func_175656_a(joint, state("poleConnectorIron"));
		world.func_175656_a(lantern, state("lanternRoundIron"));
		world.func_175656_a(timberJoint, state("woodTimberConnectorOak"));

		// Pole link values are 1 when joined only above, 2 when joined only below, 0 for both and
		// 3 for neither. The upper pole gives 2 because the connector above it does not count.
		assertEquals(1, poleConnected(world, POS));
		assertEquals(2, poleConnected(world, upper));
		assertTrue(has(world, joint, DMPBlockConnectAll.DOWN));
		assertFalse(has(world, joint, DMPBlockConnectAll.UP));
		// Joined only downward, the connector's collision box starts at its cell's floor, y 67.
		assertEquals(joint.func_177956_o(), collision(world, joint).field_72338_b, DELTA);
		// The timber connector sits at x 9 with stone at x 10, so it joins east only and its box
		// reaches its east edge at x 10.
		assertTrue(has(world, timberJoint, DMPBlockConnectAll.EAST));
		assertFalse(has(world, timberJoint, DMPBlockConnectAll.WEST));
		assertEquals(ModTestHelper.ORIGIN.func_177958_n(), collision(world, timberJoint).field_72336_d, DELTA);
		assertTrue(has(world, lantern, DMPBlockConnectable.WEST));
		assertFalse(has(world, lantern, DMPBlockConnectable.EAST));

		// Removing the connector takes away the lantern's only support, so the lantern becomes air
		// and drops one lantern item, while the removed connector drops nothing.
		world.func_175698_g(joint);
		assertTrue(world.func_175623_d(lantern));
		assertEquals(1, world.droppedStacks.size());
		assertSame(ModTestHelper.item("lanternRoundIron"), world.droppedStacks.get(0).func_77973_b());

		// Two screens side by side facing north, another on the west one; a mantle on a column
		// with a second mantle east of it.
		World room = ModTestHelper.world();
		BlockPos eastScreen = POS.func_177974_f();
		room.func_175656_a(POS, state("fireplaceScreenIron"));
		room.func_175656_a(eastScreen, state("fireplaceScreenIron"));
		room.func_175656_a(POS.func_177984_a(), state("fireplaceScreenIron"));
		// With the default north facing the right side is east. The west screen has a neighbour on
		// its right and a screen above, so it is a bottom; the east one has its neighbour on the
		// left and nothing above.
		IBlockState west = actual(room, POS);
		IBlockState east = actual(room, eastScreen);
		assertTrue(is(west, DMPBlockFireplaceScreen.BOTTOM));
		assertFalse(is(west, DMPBlockConnectSides.LEFT));
		assertTrue(is(west, DMPBlockConnectSides.RIGHT));
		assertFalse(is(east, DMPBlockFireplaceScreen.BOTTOM));
		assertTrue(is(east, DMPBlockConnectSides.LEFT));
		assertFalse(is(east, DMPBlockConnectSides.RIGHT));

		// The mantles are far from the screens, so none of those blocks are neighbours.
		BlockPos mantle = new BlockPos(10, 71, 30);
		room.func_175656_a(mantle.func_177977_b(), state("mantleColumnOak"));
		room.func_175656_a(mantle, state("mantleOak"));
		room.func_175656_a(mantle.func_177974_f(), state("mantleOak"));
		// The first mantle has the column below and a mantle on its right, giving 1. The east one
		// has a mantle on its left, giving 2, plus 4 for having no column.
		assertEquals(1, mantlePosition(room, mantle));
		assertEquals(2 + 4, mantlePosition(room, mantle.func_177974_f()));
	}

	@Test
	void fountainsAndLanternsShowTheirParticles()
	{
		World world = ModTestHelper.world();
		// Both fountains use the same cell in turn, and each spawn gets a fresh Random seeded with
		// 1, so its random choices repeat from run to run.
		for (String name : new String[] {"fountainLavaStone", "fountainWaterStone"})
		{
			world.func_175656_a(POS, state(name));
			((DMPBlockFountain)ModTestHelper.block(name)).func_180655_c(world, POS, world.func_180495_p(POS), new Random(1));
		}
		world.func_175656_a(POS, state("lanternRoundIron"));
		((DMPBlockLantern)ModTestHelper.block("lanternRoundIron")).func_180655_c(world, POS, world.func_180495_p(POS), new Random(1));
		// There is one particle each, in spawn order: smoke and splash at the centre of the top of
		// POS (y 65), which is y 66, and the lantern flame 0.55 above its floor.
		assertEquals(3, world.particles.size());
		assertParticle(world.particles.get(0), EnumParticleTypes.SMOKE_NORMAL, 10.5, 66.0, 20.5);
		assertParticle(world.particles.get(1), EnumParticleTypes.WATER_SPLASH, 10.5, 66.0, 20.5);
		assertParticle(world.particles.get(2), EnumParticleTypes.FLAME, 10.5, 65.55, 20.5);
	}

	@Test
	void fullPilesWrapToEmptyAndOnlyTheirBottomStaysSolid()
	{
		World world = ModTestHelper.world();
		BlockPos ingots = POS.func_177974_f();
		world.func_175656_a(POS, state("palletStackOak").func_177226_a(DMPBlockPalletStack.STACKS, 4));
		world.func_175656_a(ingots, state("ingotStackIron").func_177226_a(DMPBlockIngotStack.STACKS, 5));
		for (BlockPos pile : new BlockPos[] {POS, ingots})
		{
			// When full, the top counts as solid but the sides do not.
			assertTrue(world.isSideSolid(pile, EnumFacing.UP));
			assertFalse(world.isSideSolid(pile, EnumFacing.NORTH));
			assertFalse(world.isSideSolid(pile, EnumFacing.EAST));
			// A click on a full pile wraps its height to 0, after which only its bottom face is
			// solid.
			assertTrue(click(world, pile));
			assertEquals(0, world.func_180495_p(pile).func_177230_c().func_176201_c(world.func_180495_p(pile)));
			assertFalse(world.isSideSolid(pile, EnumFacing.UP));
			assertTrue(world.isSideSolid(pile, EnumFacing.DOWN));
		}
	}

	@Test
	void polesConnectOnlyToPolesOfTheirOrientationAlongTheirAxis()
	{
		// A line of three poles along each orientation's axis, first at its west, top or north end.
		EnumFacing[] along = {EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.SOUTH};
		IBlockState gold = state("poleGold");
		for (int orientation = 0; orientation < 3; orientation++)
		{
			String message = "orientation " + orientation;
			World world = new World(false);
			BlockPos first = new BlockPos(0, 70, 0);
			// Orientation 0 lies along east, 1 along down and 2 along south, so first, middle and
			// last share one axis.
			BlockPos middle = first.func_177972_a(along[orientation]);
			BlockPos last = middle.func_177972_a(along[orientation]);
			world.func_175656_a(first, state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, orientation));
			world.func_175656_a(middle, state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, orientation));
			// The last pole is gold, and last's value of 1 shows that a different metal still
			// joins when the orientation matches.
			world.func_175656_a(last, gold.func_177226_a(DMPBlockPole.ORIENTATION, orientation));
			// First has a neighbour only on its east, lower or south side, giving 2; middle has
			// both, giving 0; last has one only on the other side, giving 1.
			assertEquals(2, poleConnected(world, first), message);
			assertEquals(0, poleConnected(world, middle), message);
			assertEquals(1, poleConnected(world, last), message);

			// Crossing poles of another orientation at either end do not count.
			world.func_175656_a(last, gold.func_177226_a(DMPBlockPole.ORIENTATION, (orientation + 1) % 3));
			// Middle then keeps only first and gives 1; with both ends crossing it gives 3.
			assertEquals(1, poleConnected(world, middle), message);
			world.func_175656_a(first, gold.func_177226_a(DMPBlockPole.ORIENTATION, (orientation + 2) % 3));
			assertEquals(3, poleConnected(world, middle), message);
		}
	}

	@Test
	void connectorsJoinTheSidesTheirRulesAllow()
	{
		// A pole connector joins glass on any side, a fence only above or below, a pole only at its
		// end faces and any solid face.
		World world = new World(false);
		BlockPos joint = new BlockPos(0, 70, 0);
		world.func_175656_a(joint, state("poleConnectorIron"));
		world.func_175656_a(joint.func_177976_e(), GLASS);
		world.func_175656_a(joint.func_177977_b(), FENCE.func_176223_P());
		world.func_175656_a(joint.func_177974_f(), FENCE.func_176223_P());
		world.func_175656_a(joint.func_177978_c(), state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 2));
		world.func_175656_a(joint.func_177968_d(), state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 0));
		world.func_175656_a(joint.func_177984_a(), STONE);
		// Down, up, north and west join (fence below, stone above, the end of the north-south pole
		// and glass). South and east do not join: the side of the east-west pole and the fence to
		// the east.
		assertConnections(actual(world, joint), true, true, true, false, true, false);

		// A timber connector joins any solid face: fence and glass are not, timbers of every
		// orientation and stone are.
		BlockPos timberJoint = new BlockPos(20, 70, 0);
		world.func_175656_a(timberJoint, state("woodTimberConnectorOak"));
		world.func_175656_a(timberJoint.func_177977_b(), FENCE.func_176223_P());
		world.func_175656_a(timberJoint.func_177976_e(), GLASS);
		world.func_175656_a(timberJoint.func_177978_c(), state("woodTimberOak").func_177226_a(DMPBlockWoodTimber.ORIENTATION, 0));
		world.func_175656_a(timberJoint.func_177968_d(), state("woodTimberOak").func_177226_a(DMPBlockWoodTimber.ORIENTATION, 1));
		world.func_175656_a(timberJoint.func_177984_a(), STONE);
		// Stone above and both timbers join; the fence below, the glass to the west and the air to
		// the east do not.
		assertConnections(actual(world, timberJoint), false, true, true, true, false, false);
	}

	@Test
	void lanternArmsReachPolesEndOnAndCapsButNoOtherBlock()
	{
		World world = ModTestHelper.world();
		world.func_175656_a(POS, state("lanternRoundIron"));
		world.func_175656_a(POS.func_177974_f(), state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 0));
		world.func_175656_a(POS.func_177976_e(), state("capRoundIron"));
		world.func_175656_a(POS.func_177978_c(), state("poleIron").func_177226_a(DMPBlockPole.ORIENTATION, 0));
		world.func_175656_a(POS.func_177968_d(), STONE);
		// The east pole lies along x, so its end faces the lantern and joins. The north pole also
		// lies along x, so it shows its side and does not join, and neither does the stone to the
		// south.
		IBlockState lantern = actual(world, POS);
		assertTrue(is(lantern, DMPBlockConnectable.EAST));
		assertTrue(is(lantern, DMPBlockConnectable.WEST));
		assertFalse(is(lantern, DMPBlockConnectable.NORTH));
		assertFalse(is(lantern, DMPBlockConnectable.SOUTH));
	}

	@Test
	void aLanternNeedsAPoleAFenceSomethingToHangFromOrASolidTopBelow()
	{
		IBlockState pole = state("poleIron");
		// No neighbour gives no support, and neither does a cap to the east or a pole in its
		// default orientation.
		assertFalse(lanternStays(null, null));
		assertFalse(lanternStays(EnumFacing.EAST, state("capRoundIron")));
		assertFalse(lanternStays(EnumFacing.EAST, pole));
		assertTrue(lanternStays(EnumFacing.EAST, pole.func_177226_a(DMPBlockPole.ORIENTATION, 0)));
		assertTrue(lanternStays(EnumFacing.NORTH, state("poleConnectorIron")));
		assertTrue(lanternStays(EnumFacing.UP, FENCE.func_176223_P()));
		assertTrue(lanternStays(EnumFacing.UP, state("chainIron")));
		assertTrue(lanternStays(EnumFacing.UP, state("lanternRoundIron")));
		assertTrue(lanternStays(EnumFacing.UP, STONE));
		assertFalse(lanternStays(EnumFacing.UP, state("fireplaceBellowsIron")));
		assertTrue(lanternStays(EnumFacing.DOWN, FENCE.func_176223_P()));
		assertTrue(lanternStays(EnumFacing.DOWN, new BlockWall(Material.field_151576_e).func_176223_P()));
		assertTrue(lanternStays(EnumFacing.DOWN, STONE));
		// A pallet pile below supports the lantern only once it is full at 4, when its top is
		// solid; at 3 it does not.
		assertFalse(lanternStays(EnumFacing.DOWN, state("palletStackOak").func_177226_a(DMPBlockPalletStack.STACKS, 3)));
		assertTrue(lanternStays(EnumFacing.DOWN, state("palletStackOak").func_177226_a(DMPBlockPalletStack.STACKS, 4)));
	}

	@Test
	void aScreenJoinsOnlyItsOwnKindOnItsRightLeftAndAbove()
	{
		// Facing west the right is north; another kind of screen is on the left and on top.
		World world = ModTestHelper.world();
		IBlockState screen = state("fireplaceScreenIron").func_177226_a(DMPBlockDirectional.FACING, EnumFacing.WEST);
		world.func_175656_a(POS, screen);
		world.func_175656_a(POS.func_177978_c(), screen);
		world.func_175656_a(POS.func_177968_d(), state("fireplaceScreenGold"));
		world.func_175656_a(POS.func_177984_a(), state("fireplaceScreenGold"));
		// Only the iron screen to the north joins, on the right; the gold screens to the south and
		// above are another kind, so left and bottom stay false.
		assertTrue(has(world, POS, DMPBlockConnectSides.RIGHT));
		assertFalse(has(world, POS, DMPBlockConnectSides.LEFT));
		assertFalse(has(world, POS, DMPBlockFireplaceScreen.BOTTOM));
	}

	@Test
	void mantlePositionCountsMantlesLeftAndRightAndAddsFourWithoutAColumnBelow()
	{
		// Each facing with the side on its right: facing north, the right is east.
		EnumFacing[][] rightOf = {{EnumFacing.NORTH, EnumFacing.EAST}, {EnumFacing.EAST, EnumFacing.SOUTH}, {EnumFacing.SOUTH, EnumFacing.WEST}, {EnumFacing.WEST, EnumFacing.NORTH}};
		for (EnumFacing[] pair : rightOf)
		{
			World world = ModTestHelper.world();
			IBlockState mantle = state("mantleOak").func_177226_a(DMPBlockDirectional.FACING, pair[0]);
			BlockPos right = POS.func_177972_a(pair[1]);
			BlockPos left = POS.func_177972_a(pair[1].func_176734_d());
			world.func_175656_a(POS, mantle);
			world.func_175656_a(left, state("mantleBirch"));
			// A same-kind mantle on the right adds 1 and one on the left adds 2, and having no
			// column below adds 4. The birch mantle on the left does not count, so this gives 4.
			assertEquals(4, mantlePosition(world, POS), pair[0].toString());
			world.func_175656_a(right, mantle);
			assertEquals(1 + 4, mantlePosition(world, POS), pair[0].toString());
			world.func_175656_a(left, mantle);
			assertEquals(3 + 4, mantlePosition(world, POS), pair[0].toString());
			// ORIGIN is directly below POS, so the column takes away the 4.
			world.func_175656_a(ModTestHelper.ORIGIN, state("mantleColumnOak"));
			assertEquals(3, mantlePosition(world, POS), pair[0].toString());
			world.func_175698_g(right);
			assertEquals(2, mantlePosition(world, POS), pair[0].toString());
			world.func_175698_g(left);
			assertEquals(0, mantlePosition(world, POS), pair[0].toString());
		}
	}

	/**
	 * Places an empty pile and clicks it up one layer at a time to full. Each step checks the
	 * stored height, a strictly higher collision top and an outline box whose top matches. Only at
	 * full is the top solid, and the drop is one stack of the pile's own item with damage equal to
	 * full, for example 4 for pallets.
	 */
	private static void checkPileGrows(String name, IProperty stacks, int full)
	{
		World world = ModTestHelper.world();
		Block pile = ModTestHelper.block(name);
		world.func_175656_a(POS, pile.func_176223_P());
		double top = collision(world, POS).field_72337_e;
		for (int height = 1; height <= full; height++)
		{
			assertFalse(world.isSideSolid(POS, EnumFacing.UP), name);
			assertTrue(click(world, POS));
			assertEquals(Integer.valueOf(height), world.func_180495_p(POS).func_177229_b(stacks), name);
			double grown = collision(world, POS).field_72337_e;
			assertTrue(grown > top, name + " at " + height);
			// The outline box comes from the block's bounds, so those are first set from the world
			// state.
			pile.func_180654_a(world, POS);
			assertEquals(grown, pile.func_180646_a(world, POS).field_72337_e, DELTA);
			top = grown;
		}
		assertTrue(world.isSideSolid(POS, EnumFacing.UP), name);
		pile.func_176226_b(world, POS, world.func_180495_p(POS), 0);
		assertEquals(1, world.droppedStacks.size());
		assertSame(ModTestHelper.item(name), world.droppedStacks.get(0).func_77973_b());
		assertEquals(full, world.droppedStacks.get(0).func_77960_j());
	}

	/**
	 * This only asks whether a lantern may be placed at the cell and never places it; a null side
	 * leaves the cell with no neighbours.
	 */
	private static boolean lanternStays(EnumFacing side, IBlockState neighbour)
	{
		World world = new World(false);
		BlockPos lantern = new BlockPos(0, 70, 0);
		if (side != null)
		{
			world.func_175656_a(lantern.func_177972_a(side), neighbour);
		}
		return ModTestHelper.block("lanternRoundIron").func_176196_c(world, lantern);
	}

	private static boolean click(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// A right-click on the top face by a player at yaw 0.
		return state.func_177230_c().func_180639_a(world, pos, state, ModTestHelper.player(0F), EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Returns the state with the properties the block works out from its surroundings, which the
	 * connection tests read.
	 */
	private static IBlockState actual(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_176221_a(state, world, pos);
	}

	private static boolean has(World world, BlockPos pos, IProperty property)
	{
		return is(actual(world, pos), property);
	}

	private static boolean is(IBlockState state, IProperty property)
	{
		return ((Boolean)state.func_177229_b(property)).booleanValue();
	}

	/**
	 * The cast expects an Integer property, and any other type throws ClassCastException.
	 */
	private static int poleConnected(World world, BlockPos pos)
	{
		return ((Integer)actual(world, pos).func_177229_b(DMPBlockPole.CONNECTED)).intValue();
	}

	private static int mantlePosition(World world, BlockPos pos)
	{
		return ((Integer)actual(world, pos).func_177229_b(DMPBlockMantle.POSITION)).intValue();
	}

	// Expected in EnumFacing order: down, up, north, south, west, east.
	private static void assertConnections(IBlockState state, boolean... expected)
	{
		IProperty[] sides = {DMPBlockConnectAll.DOWN, DMPBlockConnectAll.UP, DMPBlockConnectAll.NORTH, DMPBlockConnectAll.SOUTH, DMPBlockConnectAll.WEST, DMPBlockConnectAll.EAST};
		for (int i = 0; i < sides.length; i++)
		{
			assertEquals(expected[i], is(state, sides[i]), sides[i].toString());
		}
	}

	/**
	 * Only the type and position are compared, and any other fields of the particle are ignored.
	 */
	private static void assertParticle(World.Particle particle, EnumParticleTypes type, double x, double y, double z)
	{
		assertEquals(type, particle.type);
		assertEquals(x, particle.x, DELTA);
		assertEquals(y, particle.y, DELTA);
		assertEquals(z, particle.z, DELTA);
	}
}
