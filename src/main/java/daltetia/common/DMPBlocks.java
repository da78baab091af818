/*
 * Building one DMPBlocks builds every block of the mod in a single pass, and building them is also
 * registering them, because each block constructor registers itself with the game and the ore
 * dictionary. It has to run after the creative tabs exist, since DMPBlockBase looks up its tab
 * through DalteTia.creativeTabs while it is being built. Several decoration types map onto one
 * shared block class, and that class then reads its size, material and name from the decoration it
 * is given.
 */
package daltetia.common;

import daltetia.block.DMPBlockBenchWoodMetalArm;
import daltetia.block.DMPBlockCabinetBase;
import daltetia.block.DMPBlockCabinetWall;
import daltetia.block.DMPBlockCabinetWallGlass;
import daltetia.block.DMPBlockCap;
import daltetia.block.DMPBlockChain;
import daltetia.block.DMPBlockChair;
import daltetia.block.DMPBlockChandelierSmall;
import daltetia.block.DMPBlockCoinBag;
import daltetia.block.DMPBlockCoinStack;
import daltetia.block.DMPBlockDeskWoodBasic;
import daltetia.block.DMPBlockEndTableMetalRound;
import daltetia.block.DMPBlockEndTableWood;
import daltetia.block.DMPBlockFireplaceBellows;
import daltetia.block.DMPBlockFireplacePokerSet;
import daltetia.block.DMPBlockFireplaceScreen;
import daltetia.block.DMPBlockFireplaceWoodRack;
import daltetia.block.DMPBlockFountain;
import daltetia.block.DMPBlockIngotStack;
import daltetia.block.DMPBlockLantern;
import daltetia.block.DMPBlockMantle;
import daltetia.block.DMPBlockMantleColumn;
import daltetia.block.DMPBlockPalletStack;
import daltetia.block.DMPBlockPole;
import daltetia.block.DMPBlockPoleConnector;
import daltetia.block.DMPBlockTile;
import daltetia.block.DMPBlockWallLantern;
import daltetia.block.DMPBlockWoodBox;
import daltetia.block.DMPBlockWoodCrate;
import daltetia.block.DMPBlockWoodPanel;
import daltetia.block.DMPBlockWoodTimber;
import daltetia.block.DMPBlockWoodTimberConnector;
import daltetia.block.DMPBlockWoodTrim;
import daltetia.block.DMPBlockWorkbenchFoundry;
import daltetia.block.DMPBlockWorkbenchSaw;

/**
 * Creates the two workbenches and one block per decoration whose type has a block class; each
 * block registers itself as it is built. Types without a block class get none.
 */
public class DMPBlocks
{
	/**
	 * This is the only block kept in a field; the saw and every decoration block are built and
	 * then not held here.
	 */
	public final DMPBlockWorkbenchFoundry workbenchFoundry;

	public DMPBlocks()
	{
		// The workbenches are built from a plain name rather than a decoration, so they are made
		// outside the loop and before it.
		this.workbenchFoundry = new DMPBlockWorkbenchFoundry("workbenchFoundry");
		new DMPBlockWorkbenchSaw("workbenchSaw");
		// The decorations are visited in their declaration order, so the blocks are built and
		// registered in that order.
		for (DMPDecoration decoration : DMPDecoration.values())
		{
			createBlock(decoration);
		}
	}

	/**
	 * The method returns nothing because the block's constructor has already registered it, so the
	 * new object does not need to be kept.
	 */
	private static void createBlock(DMPDecoration decoration)
	{
		switch (decoration.decorationType)
		{
			case benchWoodMetalArm: new DMPBlockBenchWoodMetalArm(decoration); break;
			case cabinetBase: new DMPBlockCabinetBase(decoration); break;
			case cabinetWall: new DMPBlockCabinetWall(decoration); break;
			case cabinetWallGlass: new DMPBlockCabinetWallGlass(decoration); break;
			// All six cap types share DMPBlockCap. For example, a type with width 2 and height 4
			// gets a selection box from 6/16 to 10/16 across its width, reaching 4/16 out from the
			// block it was set against.
			case capSmallPyramid:
			case capLargePyramid:
			case capOval:
			case capPlus:
			case capRound:
			case capSquare: new DMPBlockCap(decoration); break;
			// Both chain sizes share one class and differ only in the decoration passed in, which
			// supplies the material and unlocalized name.
			case chain:
			case chainLarge: new DMPBlockChain(decoration); break;
			case chairBasic:
			case chairBasicArm: new DMPBlockChair(decoration); break;
			case chandelierSmallRound: new DMPBlockChandelierSmall(decoration); break;
			case coinBag: new DMPBlockCoinBag(decoration); break;
			case coinStack: new DMPBlockCoinStack(decoration); break;
			case deskWoodBasic: new DMPBlockDeskWoodBasic(decoration); break;
			case endTableMetalRound: new DMPBlockEndTableMetalRound(decoration); break;
			case endTableWood: new DMPBlockEndTableWood(decoration); break;
			case fireplaceBellows: new DMPBlockFireplaceBellows(decoration); break;
			case fireplacePokerSet: new DMPBlockFireplacePokerSet(decoration); break;
			case fireplaceScreen: new DMPBlockFireplaceScreen(decoration); break;
			case fireplaceWoodRack: new DMPBlockFireplaceWoodRack(decoration); break;
			case fountainLava:
			case fountainWater: new DMPBlockFountain(decoration); break;
			case ingotStack: new DMPBlockIngotStack(decoration); break;
			case lanternOval:
			case lanternPyramid:
			case lanternPyramidGlass:
			case lanternRectangle:
			case lanternRectangleGlass:
			case lanternRound: new DMPBlockLantern(decoration); break;
			case mantle: new DMPBlockMantle(decoration); break;
			case mantleColumn: new DMPBlockMantleColumn(decoration); break;
			case palletStack: new DMPBlockPalletStack(decoration); break;
			case poleMetal: new DMPBlockPole(decoration); break;
			case poleMetalConnector: new DMPBlockPoleConnector(decoration); break;
			case tile: new DMPBlockTile(decoration); break;
			case wallLantern: new DMPBlockWallLantern(decoration); break;
			case woodBox: new DMPBlockWoodBox(decoration); break;
			case woodCrate: new DMPBlockWoodCrate(decoration); break;
			case woodPanel: new DMPBlockWoodPanel(decoration); break;
			// Plain and bark timber share DMPBlockWoodTimber, and each registers under its own
			// decoration's unlocalized name.
			case woodTimber:
			case woodBarkTimber: new DMPBlockWoodTimber(decoration); break;
			// Both timber connector types share DMPBlockWoodTimberConnector, which links toward
			// any neighbour that turns a solid face to it.
			case woodTimberConnector:
			case woodBarkTimberConnector: new DMPBlockWoodTimberConnector(decoration); break;
			case woodTrim: new DMPBlockWoodTrim(decoration); break;
			// A type with no case here gets no block and nothing is registered for it, so a new
			// type added to DMPDecoration stays without a block until it is listed.
			default: break;
		}
	}
}
