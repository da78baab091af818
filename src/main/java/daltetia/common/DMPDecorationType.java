/*
 * Lists every decoration kind as an enum constant carrying its unlocalized name, the creative tab
 * it belongs to and a default selection width and height. Each constant passes these four values
 * to the private constructor, which stores them in public final fields, so they cannot change
 * after the enum loads. getLocalizedName prefixes the stored name with "decorationType." and hands
 * that key to StatCollector for the displayed text. Every constant uses DMPTab.interior and an
 * unlocalized name identical to its constant name.
 */
package daltetia.common;

import net.minecraft.util.StatCollector;

/**
 * Only the six cap entries give nonzero selection sizes; every other entry passes 0D for both
 * width and height.
 */
public enum DMPDecorationType {
	//Unlocalized name	Creative tab	Default selection width	Default selection height
	barrelLarge("barrelLarge", DMPTab.interior, 0D, 0D)
	, barrelSmall("barrelSmall", DMPTab.interior, 0D, 0D)
	, benchStone("benchStone", DMPTab.interior, 0D, 0D)
	, benchWood("benchWood", DMPTab.interior, 0D, 0D)
	, benchWoodMetalArm("benchWoodMetalArm", DMPTab.interior, 0D, 0D)
	, cabinetBase("cabinetBase", DMPTab.interior, 0D, 0D)
	, cabinetWall("cabinetWall", DMPTab.interior, 0D, 0D)
	, cabinetWallGlass("cabinetWallGlass", DMPTab.interior, 0D, 0D)
	, capSmallPyramid("capSmallPyramid", DMPTab.interior, 4D, 8.5D)
	, capLargePyramid("capLargePyramid", DMPTab.interior, 4D, 16D)
	, capOval("capOval", DMPTab.interior, 3D, 10D)
	, capPlus("capPlus", DMPTab.interior, 4D, 10D)
	, capRound("capRound", DMPTab.interior, 3D, 6D)
	, capSquare("capSquare", DMPTab.interior, 3D, 6D)
	, chain("chain", DMPTab.interior, 0D, 0D)
	, chainLarge("chainLarge", DMPTab.interior, 0D, 0D)
	, chairBasic("chairBasic", DMPTab.interior, 0D, 0D)
	, chairBasicArm("chairBasicArm", DMPTab.interior, 0D, 0D)
	, chandelierSmallRound("chandelierSmallRound", DMPTab.interior, 0D, 0D)
	, coinBag("coinBag", DMPTab.interior, 0D, 0D)
	, coinStack("coinStack", DMPTab.interior, 0D, 0D)
	, curtainRod("curtainRod", DMPTab.interior, 0D, 0D)
	, curtainWool("curtainWool", DMPTab.interior, 0D, 0D)
	, deskHutchWoodBasic("deskHutchWoodBasic", DMPTab.interior, 0D, 0D)
	, deskWoodBasic("deskWoodBasic", DMPTab.interior, 0D, 0D)
	, endTableMetalRound("endTableMetalRound", DMPTab.interior, 0D, 0D)
	, endTableWood("endTableWood", DMPTab.interior, 0D, 0D)
	, fireplaceBellows("fireplaceBellows", DMPTab.interior, 0D, 0D)
	, fireplacePokerSet("fireplacePokerSet", DMPTab.interior, 0D, 0D)
	, fireplaceScreen("fireplaceScreen", DMPTab.interior, 0D, 0D)
	, fireplaceWoodRack("fireplaceWoodRack", DMPTab.interior, 0D, 0D)
	, foodTrough("foodTrough", DMPTab.interior, 0D, 0D)
	, fountainLava("fountainLava", DMPTab.interior, 0D, 0D)
	, fountainWater("fountainWater", DMPTab.interior, 0D, 0D)
	, ingotStack("ingotStack", DMPTab.interior, 0D, 0D)
	, lanternOval("lanternOval", DMPTab.interior, 0D, 0D)
	, lanternPyramid("lanternPyramid", DMPTab.interior, 0D, 0D)
	, lanternPyramidGlass("lanternPyramidGlass", DMPTab.interior, 0D, 0D)
	, lanternRectangle("lanternRectangle", DMPTab.interior, 0D, 0D)
	, lanternRectangleGlass("lanternRectangleGlass", DMPTab.interior, 0D, 0D)
	, lanternRound("lanternRound", DMPTab.interior, 0D, 0D)
	, mantle("mantle", DMPTab.interior, 0D, 0D)
	, mantleColumn("mantleColumn", DMPTab.interior, 0D, 0D)
	, marketCrate("marketCrate", DMPTab.interior, 0D, 0D)
	, marketStand("marketStand", DMPTab.interior, 0D, 0D)
	, palletStack("palletStack", DMPTab.interior, 0D, 0D)
	, poleMetal("poleMetal", DMPTab.interior, 0D, 0D)
	, poleMetalConnector("poleMetalConnector", DMPTab.interior, 0D, 0D)
	, poleSign("poleSign", DMPTab.interior, 0D, 0D)
	, shelf("shelf", DMPTab.interior, 0D, 0D)
	, shopSignCornerCut("shopSignCornerCut", DMPTab.interior, 0D, 0D)
	, shopSignDome("shopSignDome", DMPTab.interior, 0D, 0D)
	, shopSignGable("shopSignGable", DMPTab.interior, 0D, 0D)
	, shopSignHexagon("shopSignHexagon", DMPTab.interior, 0D, 0D)
	, shopSignRound("shopSignRound", DMPTab.interior, 0D, 0D)
	, shopSignSquare("shopSignSquare", DMPTab.interior, 0D, 0D)
	, sofa("sofa", DMPTab.interior, 0D, 0D)
	, standLargeMetal("standLargeMetal", DMPTab.interior, 0D, 0D)
	, standLargeStone("standLargeStone", DMPTab.interior, 0D, 0D)
	, standSmallMetal("standSmallMetal", DMPTab.interior, 0D, 0D)
	, standSmallStone("standSmallStone", DMPTab.interior, 0D, 0D)
	, standSmallWood("standSmallWood", DMPTab.interior, 0D, 0D)
	, supportPole("supportPole", DMPTab.interior, 0D, 0D)
	, tableWood("tableWood", DMPTab.interior, 0D, 0D)
	, tile("tile", DMPTab.interior, 0D, 0D)
	, wallLantern("wallLantern", DMPTab.interior, 0D, 0D)
	, waterTrough("waterTrough", DMPTab.interior, 0D, 0D)
	, woodBox("woodBox", DMPTab.interior, 0D, 0D)
	, woodCrate("woodCrate", DMPTab.interior, 0D, 0D)
	, woodPanel("woodPanel", DMPTab.interior, 0D, 0D)
	, woodTimber("woodTimber", DMPTab.interior, 0D, 0D)
	, woodTimberConnector("woodTimberConnector", DMPTab.interior, 0D, 0D)
	, woodBarkTimber("woodBarkTimber", DMPTab.interior, 0D, 0D)
	, woodBarkTimberConnector("woodBarkTimberConnector", DMPTab.interior, 0D, 0D)
	, woodTrim("woodTrim", DMPTab.interior, 0D, 0D)
	;

	/**
	 * Key fragment for translation; because it matches the constant name, name() and this field
	 * give the same string for every entry.
	 */
	public final String	unlocalizedName;
	/**
	 * Refers to the shared DMPTab constant, so all entries point to the same single interior
	 * instance.
	 */
	public final DMPTab	creativeTab;
	/**
	 * Default selection width; for capLargePyramid this is 4 while its height is 16, so that entry
	 * is four times as tall as it is wide.
	 */
	public final double	width;
	/**
	 * Default selection height, in the same units as width; capRound and capSquare both use 3 by
	 * 6.
	 */
	public final double	height;

	/**
	 * Runs once per constant when the enum class is initialized; values are stored unchanged with
	 * no range check, so a negative size would be kept as given.
	 */
	private DMPDecorationType(String unlocalizedName, DMPTab creativeTab, double width, double height){
		this.unlocalizedName = unlocalizedName;
		this.creativeTab = creativeTab;
		this.width = width;
		this.height = height;
	}

	/**
	 * Looks the text up on every call rather than caching it; for barrelLarge the key passed is
	 * "decorationType.barrelLarge".
	 */
	public String getLocalizedName(){
		return StatCollector.func_74838_a("decorationType." + unlocalizedName);
	}
}
