/*
 * Defines a fixed catalogue of decoration variants, one enum constant per variant, each holding an
 * unlocalized name, a DMPDecorationType grouping, a Material and four texture path strings. The
 * private constructor stores these values once during class initialisation into public final
 * fields, so the enum has no mutable state and its data can be read in any order. Variants of one
 * shape share a DMPDecorationType and differ in name, textures and sometimes Material.
 * getLocalizedName is the only behaviour: it wraps the unlocalized name into a "tile.<name>.name"
 * key and hands it to StatCollector.
 */
package daltetia.common;

import net.minecraft.block.material.Material;
import net.minecraft.util.StatCollector;

/**
 * Each constant ties one unlocalized name to a DMPDecorationType, a Material and four texture
 * slots: primary, trim, hardware and extra. Texture values are "domain:path" strings under either
 * the minecraft or the daltetia domain, for example "minecraft:blocks/iron_block" or
 * "daltetia:blocks/blockBlackIron". Declaration order fixes ordinal() and the order
 * values() returns. Adding new constants just before the closing semicolon leaves every existing
 * ordinal unchanged. Inserting or reordering shifts every later ordinal, and anything keyed on
 * ordinals or on iteration order sees that shift.
 */
public enum DMPDecoration {
	/**
	 * Constructor arguments run in a fixed order: unlocalized name, decoration type, Material,
	 * then primary, trim, hardware and extra texture. The fireplace bellows put the metal texture
	 * in the primary slot, oak planks in trim and brown wool in hardware, with nothing in extra.
	 * This constant is declared first, so its ordinal is 0.
	 */
	FIREPLACE_BELLOWS_IRON("fireplaceBellowsIron", DMPDecorationType.fireplaceBellows, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	/**
	 * Black iron is the only metal texture here from the daltetia domain. Iron and gold
	 * point at the minecraft block textures.
	 */
	FIREPLACE_BELLOWS_BLACKIRON("fireplaceBellowsBlackIron", DMPDecorationType.fireplaceBellows, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	/**
	 * The three bellows variants differ only in the primary texture and the name. Trim, hardware,
	 * Material and type are identical, so a change to the shared oak or wool texture has to be
	 * repeated on each of the three lines.
	 */
	FIREPLACE_BELLOWS_GOLD("fireplaceBellowsGold", DMPDecorationType.fireplaceBellows, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	/**
	 * Poker sets reuse exactly the bellows texture trio for each metal. Two constants can
	 * therefore carry identical textures and Material, and only decorationType or the constant
	 * itself tells them apart.
	 */
	FIREPLACE_POKER_SET_IRON("fireplacePokerSetIron", DMPDecorationType.fireplacePokerSet, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	FIREPLACE_POKER_SET_BLACKIRON("fireplacePokerSetBlackIron", DMPDecorationType.fireplacePokerSet, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	FIREPLACE_POKER_SET_GOLD("fireplacePokerSetGold", DMPDecorationType.fireplacePokerSet, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/planks_oak", "minecraft:blocks/wool_colored_brown", ""),
	/**
	 * Fireplace screens use plain glass as trim and leave hardware and extra as the empty string.
	 * Metals follow the same iron, black iron, gold order as the other fireplace groups.
	 */
	FIREPLACE_SCREEN_IRON("fireplaceScreenIron", DMPDecorationType.fireplaceScreen, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass", "", ""),
	FIREPLACE_SCREEN_BLACKIRON("fireplaceScreenBlackIron", DMPDecorationType.fireplaceScreen, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass", "", ""),
	FIREPLACE_SCREEN_GOLD("fireplaceScreenGold", DMPDecorationType.fireplaceScreen, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass", "", ""),
	/**
	 * In the wood rack the metal moves from the primary slot to hardware, while primary and trim
	 * hold the oak log side and log top. Material is still field_151573_f, the same as the
	 * all-metal pieces, so Material is set per constant and not read from the primary texture.
	 */
	FIREPLACE_WOOD_RACK_IRON("fireplaceWoodRackIron", DMPDecorationType.fireplaceWoodRack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "minecraft:blocks/iron_block", ""),
	FIREPLACE_WOOD_RACK_BLACKIRON("fireplaceWoodRackBlackIron", DMPDecorationType.fireplaceWoodRack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * The gold wood rack closes the fireplace groups. Each fireplace group has exactly three metal
	 * variants in iron, black iron, gold order.
	 */
	FIREPLACE_WOOD_RACK_GOLD("fireplaceWoodRackGold", DMPDecorationType.fireplaceWoodRack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "minecraft:blocks/gold_block", ""),
	/**
	 * The coin bag uses the gold block as primary, a leather texture from the daltetia
	 * domain as trim, and white wool as hardware. It exists only in gold.
	 */
	COIN_BAG_GOLD("coinBagGold", DMPDecorationType.coinBag, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "daltetia:blocks/leather", "minecraft:blocks/wool_colored_white", ""),
	/**
	 * The coin stack has a single gold variant and sets only the primary slot. Trim, hardware and
	 * extra are the empty string.
	 */
	COIN_STACK_GOLD("coinStackGold", DMPDecorationType.coinStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	/**
	 * Large barrels list one variant per wood in acacia, birch, dark oak, jungle, oak, spruce
	 * order, the order most wood groups below repeat. Planks go in primary, the matching log side
	 * texture in trim, and black iron in hardware for all six woods, with Material field_151575_d.
	 */
	BARREL_LARGE_ACACIA("barrelLargeAcacia", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	BARREL_LARGE_BIRCH("barrelLargeBirch", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Dark oak maps to the "big_oak" texture paths, here "planks_big_oak" and "log_big_oak". The
	 * same mapping recurs in every dark oak constant below, so a search for "dark_oak" in texture
	 * strings finds nothing.
	 */
	BARREL_LARGE_DARKOAK("barrelLargeDarkOak", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	BARREL_LARGE_JUNGLE("barrelLargeJungle", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	BARREL_LARGE_OAK("barrelLargeOak", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	BARREL_LARGE_SPRUCE("barrelLargeSpruce", DMPDecorationType.barrelLarge, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Small barrels carry the same textures and Material as the large barrels wood for wood. Only
	 * the name and DMPDecorationType.barrelSmall separate them.
	 */
	BARREL_SMALL_ACACIA("barrelSmallAcacia", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	BARREL_SMALL_BIRCH("barrelSmallBirch", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	BARREL_SMALL_DARKOAK("barrelSmallDarkOak", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	BARREL_SMALL_JUNGLE("barrelSmallJungle", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	BARREL_SMALL_OAK("barrelSmallOak", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	BARREL_SMALL_SPRUCE("barrelSmallSpruce", DMPDecorationType.barrelSmall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Plain wood benches use planks and log side and leave hardware empty. Compared with the
	 * metal-arm benches further down, this empty hardware slot is the only texture difference.
	 */
	BENCH_WOOD_ACACIA("benchWoodAcacia", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	BENCH_WOOD_BIRCH("benchWoodBirch", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	BENCH_WOOD_DARKOAK("benchWoodDarkOak", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	BENCH_WOOD_JUNGLE("benchWoodJungle", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	BENCH_WOOD_OAK("benchWoodOak", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	BENCH_WOOD_SPRUCE("benchWoodSpruce", DMPDecorationType.benchWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Metal-arm benches repeat the plain bench textures and add black iron in hardware. The black
	 * iron stays fixed across the six woods, so there is no iron or gold arm variant.
	 */
	BENCH_WOOD_METAL_ARM_ACACIA("benchWoodMetalArmAcacia", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	BENCH_WOOD_METAL_ARM_BIRCH("benchWoodMetalArmBirch", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	BENCH_WOOD_METAL_ARM_DARKOAK("benchWoodMetalArmDarkOak", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	BENCH_WOOD_METAL_ARM_JUNGLE("benchWoodMetalArmJungle", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	BENCH_WOOD_METAL_ARM_OAK("benchWoodMetalArmOak", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	BENCH_WOOD_METAL_ARM_SPRUCE("benchWoodMetalArmSpruce", DMPDecorationType.benchWoodMetalArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Stone benches fill only the primary slot and use Material field_151576_e. The stone list
	 * runs andesite, cobblestone, diorite, end stone, granite, nether brick, obsidian, prismarine,
	 * quartz, red sandstone, sandstone, stone, which is alphabetical by the name in the constant.
	 */
	BENCH_STONE_ANDESITE("benchStoneAndesite", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite", "", "", ""),
	BENCH_STONE_COBBLESTONE("benchStoneCobblestone", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "", "", ""),
	BENCH_STONE_DIORITE("benchStoneDiorite", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite", "", "", ""),
	BENCH_STONE_ENDSTONE("benchStoneEndStone", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/end_stone", "", "", ""),
	BENCH_STONE_GRANITE("benchStoneGranite", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite", "", "", ""),
	BENCH_STONE_NETHERBRICK("benchStoneNetherBrick", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/nether_brick", "", "", ""),
	BENCH_STONE_OBSIDIAN("benchStoneObsidian", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/obsidian", "", "", ""),
	/**
	 * Prismarine maps to "prismarine_rough" and quartz to "quartz_block_top". The two sandstone
	 * benches map to the "_smooth" textures, not to the plain face. The fountains and small stands
	 * below repeat the same mapping for these stones.
	 */
	BENCH_STONE_PRISMARINE("benchStonePrismarine", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "", "", ""),
	BENCH_STONE_QUARTZ("benchStoneQuartz", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "", "", ""),
	BENCH_STONE_REDSANDSTONE("benchStoneRedSandstone", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "", "", ""),
	BENCH_STONE_SANDSTONE("benchStoneSandstone", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "", "", ""),
	BENCH_STONE_STONE("benchStoneStone", DMPDecorationType.benchStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone", "", "", ""),
	/**
	 * Wood boxes use planks and log side with no hardware, the same texture pattern as the plain
	 * benches and basic chairs.
	 */
	WOODBOX_ACACIA("woodBoxAcacia", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	WOODBOX_BIRCH("woodBoxBirch", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	WOODBOX_DARKOAK("woodBoxDarkOak", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	WOODBOX_JUNGLE("woodBoxJungle", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	WOODBOX_OAK("woodBoxOak", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	WOODBOX_SPRUCE("woodBoxSpruce", DMPDecorationType.woodBox, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Cabinet bases take the log top texture ("log_<wood>_top") as trim, not the log side used by
	 * barrels and benches, and add black iron hardware. For dark oak that gives "log_big_oak_top".
	 */
	CABINETBASE_ACACIA("cabinetBaseAcacia", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETBASE_BIRCH("cabinetBaseBirch", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETBASE_DARKOAK("cabinetBaseDarkOak", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETBASE_JUNGLE("cabinetBaseJungle", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETBASE_OAK("cabinetBaseOak", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETBASE_SPRUCE("cabinetBaseSpruce", DMPDecorationType.cabinetBase, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce_top", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Wall cabinets carry the same textures, Material and hardware as the cabinet bases for each
	 * wood, and differ only in type and name.
	 */
	CABINETWALL_ACACIA("cabinetWallAcacia", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETWALL_BIRCH("cabinetWallBirch", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETWALL_DARKOAK("cabinetWallDarkOak", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETWALL_JUNGLE("cabinetWallJungle", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETWALL_OAK("cabinetWallOak", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron", ""),
	CABINETWALL_SPRUCE("cabinetWallSpruce", DMPDecorationType.cabinetWall, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce_top", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Glass wall cabinets match the wall cabinets in the first three texture slots and add
	 * "minecraft:blocks/glass" as the extra texture.
	 */
	CABINETWALLGLASS_ACACIA("cabinetWallGlassAcacia", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	CABINETWALLGLASS_BIRCH("cabinetWallGlassBirch", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	CABINETWALLGLASS_DARKOAK("cabinetWallGlassDarkOak", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	CABINETWALLGLASS_JUNGLE("cabinetWallGlassJungle", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	CABINETWALLGLASS_OAK("cabinetWallGlassOak", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	CABINETWALLGLASS_SPRUCE("cabinetWallGlassSpruce", DMPDecorationType.cabinetWallGlass, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce_top", "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass"),
	/**
	 * Caps are grouped by metal first, then by shape: small pyramid, large pyramid, oval, plus,
	 * round, square. All six iron caps come before any black iron one, unlike the chains below,
	 * which alternate shapes within each metal. Caps fill only the primary slot.
	 */
	CAP_SMALL_PYRAMID_IRON("capSmallPyramidIron", DMPDecorationType.capSmallPyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CAP_LARGE_PYRAMID_IRON("capLargePyramidIron", DMPDecorationType.capLargePyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CAP_OVAL_IRON("capOvalIron", DMPDecorationType.capOval, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CAP_PLUS_IRON("capPlusIron", DMPDecorationType.capPlus, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CAP_ROUND_IRON("capRoundIron", DMPDecorationType.capRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CAP_SQUARE_IRON("capSquareIron", DMPDecorationType.capSquare, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	/**
	 * The black iron caps repeat the iron shape order exactly, so the cap at a given offset inside
	 * each metal block always has the same DMPDecorationType.
	 */
	CAP_SMALL_PYRAMID_BLACKIRON("capSmallPyramidBlackIron", DMPDecorationType.capSmallPyramid, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CAP_LARGE_PYRAMID_BLACKIRON("capLargePyramidBlackIron", DMPDecorationType.capLargePyramid, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CAP_OVAL_BLACKIRON("capOvalBlackIron", DMPDecorationType.capOval, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CAP_PLUS_BLACKIRON("capPlusBlackIron", DMPDecorationType.capPlus, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CAP_ROUND_BLACKIRON("capRoundBlackIron", DMPDecorationType.capRound, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CAP_SQUARE_BLACKIRON("capSquareBlackIron", DMPDecorationType.capSquare, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	/**
	 * Gold caps close the cap block. Adding a shape means adding one line to each of the three
	 * metal runs, in the same position, to keep the parallel order.
	 */
	CAP_SMALL_PYRAMID_GOLD("capSmallPyramidGold", DMPDecorationType.capSmallPyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CAP_LARGE_PYRAMID_GOLD("capLargePyramidGold", DMPDecorationType.capLargePyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CAP_OVAL_GOLD("capOvalGold", DMPDecorationType.capOval, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CAP_PLUS_GOLD("capPlusGold", DMPDecorationType.capPlus, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CAP_ROUND_GOLD("capRoundGold", DMPDecorationType.capRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CAP_SQUARE_GOLD("capSquareGold", DMPDecorationType.capSquare, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	/**
	 * Basic chairs follow the six-wood order with planks and log side and no hardware.
	 */
	CHAIR_BASIC_ACACIA("chairBasicAcacia", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	CHAIR_BASIC_BIRCH("chairBasicBirch", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	CHAIR_BASIC_DARKOAK("chairBasicDarkOak", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	CHAIR_BASIC_JUNGLE("chairBasicJungle", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	CHAIR_BASIC_OAK("chairBasicOak", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	CHAIR_BASIC_SPRUCE("chairBasicSpruce", DMPDecorationType.chairBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Chairs with arms carry the same textures as the basic chairs wood for wood. Only
	 * DMPDecorationType.chairBasicArm and the name differ.
	 */
	CHAIR_BASICARM_ACACIA("chairBasicArmAcacia", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	CHAIR_BASICARM_BIRCH("chairBasicArmBirch", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	CHAIR_BASICARM_DARKOAK("chairBasicArmDarkOak", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	CHAIR_BASICARM_JUNGLE("chairBasicArmJungle", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	CHAIR_BASICARM_OAK("chairBasicArmOak", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	CHAIR_BASICARM_SPRUCE("chairBasicArmSpruce", DMPDecorationType.chairBasicArm, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Chains alternate normal and large within each metal: iron, large iron, black iron, large
	 * black iron, gold, large gold. Neighbouring ordinals therefore switch between
	 * DMPDecorationType.chain and chainLarge, and only primary is set.
	 */
	CHAIN_IRON("chainIron", DMPDecorationType.chain, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CHAINLARGE_IRON("chainLargeIron", DMPDecorationType.chainLarge, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	CHAIN_BLACKIRON("chainBlackIron", DMPDecorationType.chain, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CHAINLARGE_BLACKIRON("chainLargeBlackIron", DMPDecorationType.chainLarge, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	CHAIN_GOLD("chainGold", DMPDecorationType.chain, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	CHAINLARGE_GOLD("chainLargeGold", DMPDecorationType.chainLarge, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	/**
	 * Small round chandeliers leave trim empty and place the daltetia candle texture in hardware.
	 * That puts a gap in the middle of the texture slots, so code reading these fields cannot stop
	 * at the first empty slot.
	 */
	CHANDELIER_SMALLROUNDIRON("chandelierSmallRoundIron", DMPDecorationType.chandelierSmallRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle", ""),
	CHANDELIER_SMALLROUNDBLACKIRON("chandelierSmallRoundBlackIron", DMPDecorationType.chandelierSmallRound, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle", ""),
	CHANDELIER_SMALLROUNDGOLD("chandelierSmallRoundGold", DMPDecorationType.chandelierSmallRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle", ""),
	/**
	 * Wood crates also skip the trim slot: planks in primary, empty trim, black iron hardware.
	 */
	WOODCRATE_ACACIA("woodCrateAcacia", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "daltetia:blocks/blockBlackIron", ""),
	WOODCRATE_BIRCH("woodCrateBirch", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "", "daltetia:blocks/blockBlackIron", ""),
	WOODCRATE_DARKOAK("woodCrateDarkOak", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "daltetia:blocks/blockBlackIron", ""),
	WOODCRATE_JUNGLE("woodCrateJungle", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "daltetia:blocks/blockBlackIron", ""),
	WOODCRATE_OAK("woodCrateOak", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "", "daltetia:blocks/blockBlackIron", ""),
	WOODCRATE_SPRUCE("woodCrateSpruce", DMPDecorationType.woodCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Curtain rods use planks and log side with no hardware, under Material field_151575_d.
	 */
	CURTAINROD_ACACIA("curtainRodAcacia", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	CURTAINROD_BIRCH("curtainRodBirch", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	CURTAINROD_DARKOAK("curtainRodDarkOak", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	CURTAINROD_JUNGLE("curtainRodJungle", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	CURTAINROD_OAK("curtainRodOak", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	CURTAINROD_SPRUCE("curtainRodSpruce", DMPDecorationType.curtainRod, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Wool curtains use Material field_151580_n and put the same wool colour in both primary and
	 * trim. The sixteen colours run white, orange, magenta, light blue, yellow, lime, pink, gray,
	 * light gray, cyan, purple, blue, brown, green, red, black.
	 */
	CURTAINWOOL_WHITE("curtainWoolWhite", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_white", "minecraft:blocks/wool_colored_white", "", ""),
	CURTAINWOOL_ORANGE("curtainWoolOrange", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_orange", "minecraft:blocks/wool_colored_orange", "", ""),
	CURTAINWOOL_MAGENTA("curtainWoolMagenta", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_magenta", "minecraft:blocks/wool_colored_magenta", "", ""),
	/**
	 * Light blue uses the underscore form "wool_colored_light_blue", while the constant and
	 * unlocalized name run the words together as "LIGHTBLUE" and "LightBlue".
	 */
	CURTAINWOOL_LIGHTBLUE("curtainWoolLightBlue", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_light_blue", "minecraft:blocks/wool_colored_light_blue", "", ""),
	CURTAINWOOL_YELLOW("curtainWoolYellow", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_yellow", "minecraft:blocks/wool_colored_yellow", "", ""),
	CURTAINWOOL_LIME("curtainWoolLime", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_lime", "minecraft:blocks/wool_colored_lime", "", ""),
	CURTAINWOOL_PINK("curtainWoolPink", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_pink", "minecraft:blocks/wool_colored_pink", "", ""),
	CURTAINWOOL_GRAY("curtainWoolGray", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_gray", "minecraft:blocks/wool_colored_gray", "", ""),
	/**
	 * Light gray maps to "wool_colored_silver", so the name and texture path use different words.
	 * A search for "light_gray" among the texture strings finds nothing.
	 */
	CURTAINWOOL_LIGHTGRAY("curtainWoolLightGray", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_silver", "minecraft:blocks/wool_colored_silver", "", ""),
	CURTAINWOOL_CYAN("curtainWoolCyan", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_cyan", "minecraft:blocks/wool_colored_cyan", "", ""),
	CURTAINWOOL_PURPLE("curtainWoolPurple", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_purple", "minecraft:blocks/wool_colored_purple", "", ""),
	CURTAINWOOL_BLUE("curtainWoolBlue", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_blue", "minecraft:blocks/wool_colored_blue", "", ""),
	CURTAINWOOL_BROWN("curtainWoolBrown", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_brown", "minecraft:blocks/wool_colored_brown", "", ""),
	CURTAINWOOL_GREEN("curtainWoolGreen", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_green", "minecraft:blocks/wool_colored_green", "", ""),
	CURTAINWOOL_RED("curtainWoolRed", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_red", "minecraft:blocks/wool_colored_red", "", ""),
	/**
	 * Black is the last of the sixteen wool colours; the clay tile block further down uses the
	 * same colour order.
	 */
	CURTAINWOOL_BLACK("curtainWoolBlack", DMPDecorationType.curtainWool, net.minecraft.block.material.Material.field_151580_n, "minecraft:blocks/wool_colored_black", "minecraft:blocks/wool_colored_black", "", ""),
	/**
	 * Desk hutches put the bookshelf texture in hardware. The constants are named
	 * DESKHUTCH_BASIC_* while the unlocalized names read "deskHutchWoodBasic…", so name() and
	 * unlocalizedName cannot be converted into each other by simple case changes.
	 */
	DESKHUTCH_BASIC_ACACIA("deskHutchWoodBasicAcacia", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "minecraft:blocks/bookshelf", ""),
	DESKHUTCH_BASIC_BIRCH("deskHutchWoodBasicBirch", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "minecraft:blocks/bookshelf", ""),
	DESKHUTCH_BASIC_DARKOAK("deskHutchWoodBasicDarkOak", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "minecraft:blocks/bookshelf", ""),
	DESKHUTCH_BASIC_JUNGLE("deskHutchWoodBasicJungle", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "minecraft:blocks/bookshelf", ""),
	DESKHUTCH_BASIC_OAK("deskHutchWoodBasicOak", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/bookshelf", ""),
	DESKHUTCH_BASIC_SPRUCE("deskHutchWoodBasicSpruce", DMPDecorationType.deskHutchWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "minecraft:blocks/bookshelf", ""),
	/**
	 * Basic desks add black iron hardware. The constant reads DESK_BASIC_OAK while the unlocalized
	 * name reads "deskWoodBasicOak", so the word "Wood" appears in only one of the two.
	 */
	DESK_BASIC_ACACIA("deskWoodBasicAcacia", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	DESK_BASIC_BIRCH("deskWoodBasicBirch", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	DESK_BASIC_DARKOAK("deskWoodBasicDarkOak", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	DESK_BASIC_JUNGLE("deskWoodBasicJungle", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	DESK_BASIC_OAK("deskWoodBasicOak", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	DESK_BASIC_SPRUCE("deskWoodBasicSpruce", DMPDecorationType.deskWoodBasic, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Food troughs use the hay block top as hardware on top of the planks and log side pair. Apart
	 * from that texture they match the water troughs.
	 */
	FOOD_TROUGH_ACACIA("foodTroughAcacia", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "minecraft:blocks/hay_block_top", ""),
	FOOD_TROUGH_BIRCH("foodTroughBirch", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "minecraft:blocks/hay_block_top", ""),
	FOOD_TROUGH_DARKOAK("foodTroughDarkOak", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "minecraft:blocks/hay_block_top", ""),
	FOOD_TROUGH_JUNGLE("foodTroughJungle", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "minecraft:blocks/hay_block_top", ""),
	FOOD_TROUGH_OAK("foodTroughOak", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/hay_block_top", ""),
	FOOD_TROUGH_SPRUCE("foodTroughSpruce", DMPDecorationType.foodTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "minecraft:blocks/hay_block_top", ""),
	/**
	 * Water troughs put "water_still" in hardware. The slot holds a texture path only; nothing in
	 * this enum ties it to fluid behaviour.
	 */
	WATER_TROUGH_ACACIA("waterTroughAcacia", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "minecraft:blocks/water_still", ""),
	WATER_TROUGH_BIRCH("waterTroughBirch", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "minecraft:blocks/water_still", ""),
	WATER_TROUGH_DARKOAK("waterTroughDarkOak", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "minecraft:blocks/water_still", ""),
	WATER_TROUGH_JUNGLE("waterTroughJungle", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "minecraft:blocks/water_still", ""),
	WATER_TROUGH_OAK("waterTroughOak", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/water_still", ""),
	WATER_TROUGH_SPRUCE("waterTroughSpruce", DMPDecorationType.waterTrough, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "minecraft:blocks/water_still", ""),
	/**
	 * Water fountains use the twelve-stone list with stone in primary, "water_still" in trim and
	 * "water_flow" in hardware. The two water textures are the same for all twelve stones.
	 */
	FOUNTAIN_WATER_ANDESITE("fountainWaterAndesite", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_COBBLESTONE("fountainWaterCobblestone", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_DIORITE("fountainWaterDiorite", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_ENDSTONE("fountainWaterEndStone", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/end_stone", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_GRANITE("fountainWaterGranite", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_NETHERBRICK("fountainWaterNetherBrick", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/nether_brick", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	/**
	 * Obsidian fountains keep Material field_151576_e like the other stones; Material does not
	 * change with the stone chosen.
	 */
	FOUNTAIN_WATER_OBSIDIAN("fountainWaterObsidian", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/obsidian", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_PRISMARINE("fountainWaterPrismarine", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_QUARTZ("fountainWaterQuartz", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_REDSANDSTONE("fountainWaterRedSandstone", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_SANDSTONE("fountainWaterSandstone", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	FOUNTAIN_WATER_STONE("fountainWaterStone", DMPDecorationType.fountainWater, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/water_still", "minecraft:blocks/water_flow", ""),
	/**
	 * Lava fountains reuse the same twelve stones in the same order, swapping in "lava_still" and
	 * "lava_flow". Matching water and lava fountains sit twelve ordinals apart, for example
	 * FOUNTAIN_WATER_STONE and FOUNTAIN_LAVA_STONE.
	 */
	FOUNTAIN_LAVA_ANDESITE("fountainLavaAndesite", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_COBBLESTONE("fountainLavaCobblestone", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_DIORITE("fountainLavaDiorite", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_ENDSTONE("fountainLavaEndStone", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/end_stone", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_GRANITE("fountainLavaGranite", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_NETHERBRICK("fountainLavaNetherBrick", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/nether_brick", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_OBSIDIAN("fountainLavaObsidian", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/obsidian", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_PRISMARINE("fountainLavaPrismarine", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_QUARTZ("fountainLavaQuartz", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_REDSANDSTONE("fountainLavaRedSandstone", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_SANDSTONE("fountainLavaSandstone", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	FOUNTAIN_LAVA_STONE("fountainLavaStone", DMPDecorationType.fountainLava, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/lava_still", "minecraft:blocks/lava_flow", ""),
	/**
	 * Ingot stacks keep oak planks and oak log in primary and trim for all five variants and put
	 * the stacked material in hardware. Material is field_151573_f, taken from the metal pieces,
	 * even though the primary texture is wood.
	 */
	INGOT_STACK_IRON("ingotStackIron", DMPDecorationType.ingotStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/iron_block", ""),
	INGOT_STACK_BLACKIRON("ingotStackBlackIron", DMPDecorationType.ingotStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	INGOT_STACK_GOLD("ingotStackGold", DMPDecorationType.ingotStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/gold_block", ""),
	/**
	 * The brick and nether brick stacks keep field_151573_f as Material while their hardware
	 * textures are "brick" and "nether_brick". Material here follows the ingot stack group, not
	 * the texture.
	 */
	INGOT_STACK_BRICKS("ingotStackBricks", DMPDecorationType.ingotStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/brick", ""),
	INGOT_STACK_NETHER_BRICKS("ingotStackNetherBricks", DMPDecorationType.ingotStack, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "minecraft:blocks/nether_brick", ""),
	/**
	 * Lanterns are grouped by metal, then by shape: oval, pyramid, pyramid glass, rectangle,
	 * rectangle glass, round. Only the glass shapes fill trim, with "glass_white". All lanterns
	 * place the candle texture in hardware.
	 */
	LANTERN_OVALIRON("lanternOvalIron", DMPDecorationType.lanternOval, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDIRON("lanternPyramidIron", DMPDecorationType.lanternPyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDGLASSIRON("lanternPyramidGlassIron", DMPDecorationType.lanternPyramidGlass, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEIRON("lanternRectangleIron", DMPDecorationType.lanternRectangle, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEGLASSIRON("lanternRectangleGlassIron", DMPDecorationType.lanternRectangleGlass, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_ROUNDIRON("lanternRoundIron", DMPDecorationType.lanternRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "daltetia:blocks/candle", ""),
	/**
	 * Black iron lanterns repeat the iron shape order, so each shape sits six ordinals after its
	 * iron counterpart.
	 */
	LANTERN_OVALBLACKIRON("lanternOvalBlackIron", DMPDecorationType.lanternOval, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDBLACKIRON("lanternPyramidBlackIron", DMPDecorationType.lanternPyramid, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDGLASSBLACKIRON("lanternPyramidGlassBlackIron", DMPDecorationType.lanternPyramidGlass, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEBLACKIRON("lanternRectangleBlackIron", DMPDecorationType.lanternRectangle, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEGLASSBLACKIRON("lanternRectangleGlassBlackIron", DMPDecorationType.lanternRectangleGlass, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_ROUNDBLACKIRON("lanternRoundBlackIron", DMPDecorationType.lanternRound, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "daltetia:blocks/candle", ""),
	/**
	 * Gold lanterns finish the block with the same six shapes. A new lantern shape has to be
	 * inserted in all three metal runs to keep the parallel positions.
	 */
	LANTERN_OVALGOLD("lanternOvalGold", DMPDecorationType.lanternOval, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDGOLD("lanternPyramidGold", DMPDecorationType.lanternPyramid, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle", ""),
	LANTERN_PYRAMIDGLASSGOLD("lanternPyramidGlassGold", DMPDecorationType.lanternPyramidGlass, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEGOLD("lanternRectangleGold", DMPDecorationType.lanternRectangle, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle", ""),
	LANTERN_RECTANGLEGLASSGOLD("lanternRectangleGlassGold", DMPDecorationType.lanternRectangleGlass, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass_white", "daltetia:blocks/candle", ""),
	LANTERN_ROUNDGOLD("lanternRoundGold", DMPDecorationType.lanternRound, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "daltetia:blocks/candle", ""),
	/**
	 * Mantles use planks and log side, with no hardware, across the six woods.
	 */
	MANTLE_ACACIA("mantleAcacia", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	MANTLE_BIRCH("mantleBirch", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	MANTLE_DARKOAK("mantleDarkOak", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	MANTLE_JUNGLE("mantleJungle", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	MANTLE_OAK("mantleOak", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	MANTLE_SPRUCE("mantleSpruce", DMPDecorationType.mantle, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Mantle columns have the same textures as the mantles and differ only by
	 * DMPDecorationType.mantleColumn and name.
	 */
	MANTLE_COLUMN_ACACIA("mantleColumnAcacia", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	MANTLE_COLUMN_BIRCH("mantleColumnBirch", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	MANTLE_COLUMN_DARKOAK("mantleColumnDarkOak", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	MANTLE_COLUMN_JUNGLE("mantleColumnJungle", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	MANTLE_COLUMN_OAK("mantleColumnOak", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	MANTLE_COLUMN_SPRUCE("mantleColumnSpruce", DMPDecorationType.mantleColumn, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Market crates follow the plain planks-and-log pattern with no hardware. The cardboard
	 * hardware of the market stands that follow is the only texture difference between the two
	 * groups.
	 */
	MARKET_CRATE_ACACIA("marketCrateAcacia", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	MARKET_CRATE_BIRCH("marketCrateBirch", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	MARKET_CRATE_DARKOAK("marketCrateDarkOak", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	MARKET_CRATE_JUNGLE("marketCrateJungle", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	MARKET_CRATE_OAK("marketCrateOak", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	MARKET_CRATE_SPRUCE("marketCrateSpruce", DMPDecorationType.marketCrate, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Market stands add a cardboard texture from the daltetia domain as hardware.
	 */
	MARKET_STAND_ACACIA("marketStandAcacia", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/cardboard", ""),
	MARKET_STAND_BIRCH("marketStandBirch", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/cardboard", ""),
	MARKET_STAND_DARKOAK("marketStandDarkOak", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/cardboard", ""),
	MARKET_STAND_JUNGLE("marketStandJungle", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/cardboard", ""),
	MARKET_STAND_OAK("marketStandOak", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/cardboard", ""),
	MARKET_STAND_SPRUCE("marketStandSpruce", DMPDecorationType.marketStand, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/cardboard", ""),
	/**
	 * Pallet stacks use planks and log side and leave hardware empty.
	 */
	PALLET_STACK_ACACIA("palletStackAcacia", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	PALLET_STACK_BIRCH("palletStackBirch", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	PALLET_STACK_DARKOAK("palletStackDarkOak", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	PALLET_STACK_JUNGLE("palletStackJungle", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	PALLET_STACK_OAK("palletStackOak", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	PALLET_STACK_SPRUCE("palletStackSpruce", DMPDecorationType.palletStack, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Plank panels and bark panels alternate for each wood: planks panel, then bark panel. Each
	 * sets only the primary slot.
	 */
	WOODPANEL_ACACIA("woodPanelAcacia", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "", ""),
	/**
	 * The bark panel shares DMPDecorationType.woodPanel with the plank panel and differs only in
	 * having the log side as primary. Code that branches on decorationType alone treats the two as
	 * the same shape.
	 */
	WOODBARKPANEL_ACACIA("woodBarkPanelAcacia", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_acacia", "", "", ""),
	WOODPANEL_BIRCH("woodPanelBirch", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "", "", ""),
	WOODBARKPANEL_BIRCH("woodBarkPanelBirch", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_birch", "", "", ""),
	WOODPANEL_DARKOAK("woodPanelDarkOak", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "", ""),
	WOODBARKPANEL_DARKOAK("woodBarkPanelDarkOak", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_big_oak", "", "", ""),
	WOODPANEL_JUNGLE("woodPanelJungle", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "", ""),
	WOODBARKPANEL_JUNGLE("woodBarkPanelJungle", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_jungle", "", "", ""),
	WOODPANEL_OAK("woodPanelOak", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "", "", ""),
	WOODBARKPANEL_OAK("woodBarkPanelOak", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_oak", "", "", ""),
	WOODPANEL_SPRUCE("woodPanelSpruce", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "", ""),
	/**
	 * The spruce bark panel closes the panel block; across the six woods that gives twelve panels,
	 * plank and bark in turn.
	 */
	WOODBARKPANEL_SPRUCE("woodBarkPanelSpruce", DMPDecorationType.woodPanel, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_spruce", "", "", ""),
	/**
	 * Poles alternate plain pole and connector within each metal: iron, iron connector, black
	 * iron, black iron connector, gold, gold connector. Only primary is set.
	 */
	POLE_IRON("poleIron", DMPDecorationType.poleMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	POLE_CONNECTOR_IRON("poleConnectorIron", DMPDecorationType.poleMetalConnector, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	POLE_BLACKIRON("poleBlackIron", DMPDecorationType.poleMetal, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	POLE_CONNECTOR_BLACKIRON("poleConnectorBlackIron", DMPDecorationType.poleMetalConnector, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	POLE_GOLD("poleGold", DMPDecorationType.poleMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	POLE_CONNECTOR_GOLD("poleConnectorGold", DMPDecorationType.poleMetalConnector, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	/**
	 * Pole signs are grouped by metal, then by wood, giving six woods for each of three metals.
	 * Planks go in primary, trim is empty and the metal goes in hardware. Material is
	 * field_151573_f for every pole sign, although the primary texture is wood.
	 */
	POLESIGN_IRON_ACACIA("poleSignIronAcacia", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_acacia", "", "minecraft:blocks/iron_block", ""),
	POLESIGN_IRON_BIRCH("poleSignIronBirch", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_birch", "", "minecraft:blocks/iron_block", ""),
	POLESIGN_IRON_DARKOAK("poleSignIronDarkOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_big_oak", "", "minecraft:blocks/iron_block", ""),
	POLESIGN_IRON_JUNGLE("poleSignIronJungle", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_jungle", "", "minecraft:blocks/iron_block", ""),
	POLESIGN_IRON_OAK("poleSignIronOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "", "minecraft:blocks/iron_block", ""),
	POLESIGN_IRON_SPRUCE("poleSignIronSpruce", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_spruce", "", "minecraft:blocks/iron_block", ""),
	/**
	 * The black iron pole signs repeat the wood order of the iron run, so the sign for a given
	 * wood sits six ordinals after its iron counterpart.
	 */
	POLESIGN_BLACKIRON_ACACIA("poleSignBlackIronAcacia", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_acacia", "", "daltetia:blocks/blockBlackIron", ""),
	POLESIGN_BLACKIRON_BIRCH("poleSignBlackIronBirch", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_birch", "", "daltetia:blocks/blockBlackIron", ""),
	POLESIGN_BLACKIRON_DARKOAK("poleSignBlackIronDarkOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_big_oak", "", "daltetia:blocks/blockBlackIron", ""),
	POLESIGN_BLACKIRON_JUNGLE("poleSignBlackIronJungle", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_jungle", "", "daltetia:blocks/blockBlackIron", ""),
	POLESIGN_BLACKIRON_OAK("poleSignBlackIronOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "", "daltetia:blocks/blockBlackIron", ""),
	POLESIGN_BLACKIRON_SPRUCE("poleSignBlackIronSpruce", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_spruce", "", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * The gold pole signs close the group. The constant name gives metal before wood, as in
	 * POLESIGN_GOLD_OAK and "poleSignGoldOak".
	 */
	POLESIGN_GOLD_ACACIA("poleSignGoldAcacia", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_acacia", "", "minecraft:blocks/gold_block", ""),
	POLESIGN_GOLD_BIRCH("poleSignGoldBirch", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_birch", "", "minecraft:blocks/gold_block", ""),
	POLESIGN_GOLD_DARKOAK("poleSignGoldDarkOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_big_oak", "", "minecraft:blocks/gold_block", ""),
	POLESIGN_GOLD_JUNGLE("poleSignGoldJungle", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_jungle", "", "minecraft:blocks/gold_block", ""),
	POLESIGN_GOLD_OAK("poleSignGoldOak", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_oak", "", "minecraft:blocks/gold_block", ""),
	POLESIGN_GOLD_SPRUCE("poleSignGoldSpruce", DMPDecorationType.poleSign, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/planks_spruce", "", "minecraft:blocks/gold_block", ""),
	/**
	 * Shelves use planks and log side with no hardware over the six woods.
	 */
	SHELF_ACACIA("shelfAcacia", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	SHELF_BIRCH("shelfBirch", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	SHELF_DARKOAK("shelfDarkOak", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	SHELF_JUNGLE("shelfJungle", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	SHELF_OAK("shelfOak", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	SHELF_SPRUCE("shelfSpruce", DMPDecorationType.shelf, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Shop signs come in six shapes (corner cut, dome, gable, hexagon, round, square), each listed
	 * over the six woods. All thirty-six use planks, log side and black iron hardware, so shape
	 * lives only in the DMPDecorationType and the name.
	 */
	SHOP_SIGN_CORNERCUT_ACACIA("shopSignCornerCutAcacia", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_CORNERCUT_BIRCH("shopSignCornerCutBirch", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_CORNERCUT_DARKOAK("shopSignCornerCutDarkOak", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_CORNERCUT_JUNGLE("shopSignCornerCutJungle", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_CORNERCUT_OAK("shopSignCornerCutOak", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_CORNERCUT_SPRUCE("shopSignCornerCutSpruce", DMPDecorationType.shopSignCornerCut, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * The dome shop signs have the same texture values as the corner cut ones; only decorationType
	 * and name separate them.
	 */
	SHOP_SIGN_DOME_ACACIA("shopSignDomeAcacia", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_DOME_BIRCH("shopSignDomeBirch", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_DOME_DARKOAK("shopSignDomeDarkOak", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_DOME_JUNGLE("shopSignDomeJungle", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_DOME_OAK("shopSignDomeOak", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_DOME_SPRUCE("shopSignDomeSpruce", DMPDecorationType.shopSignDome, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_ACACIA("shopSignGableAcacia", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_BIRCH("shopSignGableBirch", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_DARKOAK("shopSignGableDarkOak", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_JUNGLE("shopSignGableJungle", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_OAK("shopSignGableOak", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_GABLE_SPRUCE("shopSignGableSpruce", DMPDecorationType.shopSignGable, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_ACACIA("shopSignHexagonAcacia", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_BIRCH("shopSignHexagonBirch", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_DARKOAK("shopSignHexagonDarkOak", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_JUNGLE("shopSignHexagonJungle", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_OAK("shopSignHexagonOak", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_HEXAGON_SPRUCE("shopSignHexagonSpruce", DMPDecorationType.shopSignHexagon, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * The round shop signs keep the same wood order and black iron hardware as the other shapes.
	 */
	SHOP_SIGN_ROUND_ACACIA("shopSignRoundAcacia", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_ROUND_BIRCH("shopSignRoundBirch", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_ROUND_DARKOAK("shopSignRoundDarkOak", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_ROUND_JUNGLE("shopSignRoundJungle", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_ROUND_OAK("shopSignRoundOak", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_ROUND_SPRUCE("shopSignRoundSpruce", DMPDecorationType.shopSignRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_ACACIA("shopSignSquareAcacia", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_BIRCH("shopSignSquareBirch", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_DARKOAK("shopSignSquareDarkOak", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_JUNGLE("shopSignSquareJungle", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_OAK("shopSignSquareOak", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "daltetia:blocks/blockBlackIron", ""),
	SHOP_SIGN_SQUARE_SPRUCE("shopSignSquareSpruce", DMPDecorationType.shopSignSquare, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Sofas follow the plain planks-and-log pattern with no hardware.
	 */
	SOFA_ACACIA("sofaAcacia", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	SOFA_BIRCH("sofaBirch", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	SOFA_DARKOAK("sofaDarkOak", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	SOFA_JUNGLE("sofaJungle", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	SOFA_OAK("sofaOak", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	SOFA_SPRUCE("sofaSpruce", DMPDecorationType.sofa, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Small wooden stands use planks and log side under Material field_151575_d.
	 */
	STAND_SMALL_WOOD_ACACIA("standSmallWoodAcacia", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	STAND_SMALL_WOOD_BIRCH("standSmallWoodBirch", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	STAND_SMALL_WOOD_DARKOAK("standSmallWoodDarkOak", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	STAND_SMALL_WOOD_JUNGLE("standSmallWoodJungle", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	STAND_SMALL_WOOD_OAK("standSmallWoodOak", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	STAND_SMALL_WOOD_SPRUCE("standSmallWoodSpruce", DMPDecorationType.standSmallWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Small stone stands repeat the primary texture in trim. The constant names drop the word
	 * "STONE" while the unlocalized names keep it, as with STAND_SMALL_ANDESITE and
	 * "standSmallStoneAndesite".
	 */
	STAND_SMALL_ANDESITE("standSmallStoneAndesite", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/stone_andesite", "", ""),
	STAND_SMALL_COBBLESTONE("standSmallStoneCobblestone", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/cobblestone", "", ""),
	/**
	 * Diamond, emerald and lapis join the stone list at their alphabetical places and take
	 * Material field_151576_e like the stones, with their block textures in both slots.
	 */
	STAND_SMALL_DIAMOND("standSmallStoneDiamond", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", "", ""),
	STAND_SMALL_DIORITE("standSmallStoneDiorite", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/stone_diorite", "", ""),
	STAND_SMALL_EMERALD("standSmallStoneEmerald", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", "", ""),
	STAND_SMALL_ENDSTONE("standSmallStoneEndStone", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/end_stone", "minecraft:blocks/end_stone", "", ""),
	STAND_SMALL_GRANITE("standSmallStoneGranite", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/stone_granite", "", ""),
	STAND_SMALL_LAPIS("standSmallStoneLapis", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", "", ""),
	STAND_SMALL_NETHERBRICK("standSmallStoneNetherBrick", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/nether_brick", "minecraft:blocks/nether_brick", "", ""),
	STAND_SMALL_OBSIDIAN("standSmallStoneObsidian", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/obsidian", "minecraft:blocks/obsidian", "", ""),
	STAND_SMALL_PRISMARINE("standSmallStonePrismarine", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_rough", "", ""),
	STAND_SMALL_QUARTZ("standSmallStoneQuartz", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", "", ""),
	STAND_SMALL_REDSANDSTONE("standSmallStoneRedSandstone", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/red_sandstone_smooth", "", ""),
	STAND_SMALL_SANDSTONE("standSmallStoneSandstone", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", "", ""),
	/**
	 * The stone-stone entry comes last and is named STAND_SMALL_STONE, which differs from its
	 * unlocalized name "standSmallStoneStone" by a missing word.
	 */
	STAND_SMALL_STONE("standSmallStoneStone", DMPDecorationType.standSmallStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/stone", "", ""),
	/**
	 * Small metal stands get DMPDecorationType.standSmallMetal and Material field_151573_f. Their
	 * constant names drop "METAL" while the unlocalized names keep it, for example
	 * STAND_SMALL_IRON and "standSmallMetalIron".
	 */
	STAND_SMALL_IRON("standSmallMetalIron", DMPDecorationType.standSmallMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", "", ""),
	STAND_SMALL_BLACKIRON("standSmallMetalBlackIron", DMPDecorationType.standSmallMetal, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", "", ""),
	STAND_SMALL_GOLD("standSmallMetalGold", DMPDecorationType.standSmallMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", "", ""),
	/**
	 * Large stone stands do not always reuse the primary texture as trim. Several take a smooth,
	 * slab-top, bricks or daltetia "bordered" variant, for example andesite with
	 * "stone_andesite_smooth" or cobblestone with "stone_slab_top". Others repeat the primary
	 * texture.
	 */
	STAND_LARGE_ANDESITE("standLargeStoneAndesite", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite", "minecraft:blocks/stone_andesite_smooth", "", ""),
	/**
	 * The large cobblestone stand's trim is the stone slab top, not cobblestone itself;
	 * STAND_LARGE_STONE further down uses the same trim.
	 */
	STAND_LARGE_COBBLESTONE("standLargeStoneCobblestone", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/stone_slab_top", "", ""),
	STAND_LARGE_DIAMOND("standLargeStoneDiamond", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", "", ""),
	STAND_LARGE_DIORITE("standLargeStoneDiorite", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite", "minecraft:blocks/stone_diorite_smooth", "", ""),
	STAND_LARGE_EMERALD("standLargeStoneEmerald", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", "", ""),
	/**
	 * End stone, nether brick and obsidian large stands take their trim from the daltetia domain
	 * while the primary remains the minecraft texture. Both domains then have to supply a texture
	 * for one constant.
	 */
	STAND_LARGE_ENDSTONE("standLargeStoneEndStone", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/end_stone", "daltetia:blocks/end_stone_bordered", "", ""),
	STAND_LARGE_GRANITE("standLargeStoneGranite", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite", "minecraft:blocks/stone_granite_smooth", "", ""),
	STAND_LARGE_LAPIS("standLargeStoneLapis", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", "", ""),
	STAND_LARGE_NETHERBRICK("standLargeStoneNetherBrick", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/nether_brick", "daltetia:blocks/nether_brick_bordered", "", ""),
	STAND_LARGE_OBSIDIAN("standLargeStoneObsidian", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/obsidian", "daltetia:blocks/obsidian_bordered", "", ""),
	/**
	 * Prismarine pairs "prismarine_rough" as primary with "prismarine_bricks" as trim, so the
	 * primary and trim are two different minecraft textures.
	 */
	STAND_LARGE_PRISMARINE("standLargeStonePrismarine", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_bricks", "", ""),
	STAND_LARGE_QUARTZ("standLargeStoneQuartz", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", "", ""),
	STAND_LARGE_REDSANDSTONE("standLargeStoneRedSandstone", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_smooth", "minecraft:blocks/red_sandstone_smooth", "", ""),
	STAND_LARGE_SANDSTONE("standLargeStoneSandstone", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", "", ""),
	/**
	 * Plain stone shares the stone slab top trim with cobblestone, so two large stands end up with
	 * the same trim texture and different primaries.
	 */
	STAND_LARGE_STONE("standLargeStoneStone", DMPDecorationType.standLargeStone, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone", "minecraft:blocks/stone_slab_top", "", ""),
	/**
	 * Large metal stands use the same metal texture in primary and trim, each under Material
	 * field_151573_f.
	 */
	STAND_LARGE_IRON("standLargeMetalIron", DMPDecorationType.standLargeMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", "", ""),
	STAND_LARGE_BLACKIRON("standLargeMetalBlackIron", DMPDecorationType.standLargeMetal, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", "", ""),
	STAND_LARGE_GOLD("standLargeMetalGold", DMPDecorationType.standLargeMetal, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", "", ""),
	/**
	 * Support poles come in the three metals and set only the primary slot.
	 */
	SUPPORT_POLE_IRON("supportPoleIron", DMPDecorationType.supportPole, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "", "", ""),
	SUPPORT_POLE_BLACKIRON("supportPoleBlackIron", DMPDecorationType.supportPole, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "", "", ""),
	SUPPORT_POLE_GOLD("supportPoleGold", DMPDecorationType.supportPole, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "", "", ""),
	/**
	 * Round metal end tables put wood planks in primary, leave trim empty and use black iron
	 * hardware. Material is field_151575_d, the wood Material, even though the type name mentions
	 * metal.
	 */
	ENDTABLE_METAL_ROUND_ACACIA("endTableMetalRoundAcacia", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "daltetia:blocks/blockBlackIron", ""),
	ENDTABLE_METAL_ROUND_BIRCH("endTableMetalRoundBirch", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "", "daltetia:blocks/blockBlackIron", ""),
	ENDTABLE_METAL_ROUND_DARKOAK("endTableMetalRoundDarkOak", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "daltetia:blocks/blockBlackIron", ""),
	ENDTABLE_METAL_ROUND_JUNGLE("endTableMetalRoundJungle", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "daltetia:blocks/blockBlackIron", ""),
	ENDTABLE_METAL_ROUND_OAK("endTableMetalRoundOak", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "", "daltetia:blocks/blockBlackIron", ""),
	ENDTABLE_METAL_ROUND_SPRUCE("endTableMetalRoundSpruce", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * The glass variant is a seventh member of this group. Its primary is "minecraft:blocks/glass"
	 * while Material stays field_151575_d, so it breaks the six-wood pattern and has no matching
	 * log texture.
	 */
	ENDTABLE_METAL_ROUND_GLASS("endTableMetalRoundGlass", DMPDecorationType.endTableMetalRound, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/glass", "", "daltetia:blocks/blockBlackIron", ""),
	/**
	 * Wooden end tables use planks and log side, with no hardware.
	 */
	ENDTABLE_WOOD_ACACIA("endTableWoodAcacia", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	ENDTABLE_WOOD_BIRCH("endTableWoodBirch", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	ENDTABLE_WOOD_DARKOAK("endTableWoodDarkOak", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	ENDTABLE_WOOD_JUNGLE("endTableWoodJungle", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	ENDTABLE_WOOD_OAK("endTableWoodOak", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	ENDTABLE_WOOD_SPRUCE("endTableWoodSpruce", DMPDecorationType.endTableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Tables are named TABLE_BASIC_* while type and unlocalized name use "tableWood", so for
	 * example TABLE_BASIC_OAK gives "tableWoodOak".
	 */
	TABLE_BASIC_ACACIA("tableWoodAcacia", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/log_acacia", "", ""),
	TABLE_BASIC_BIRCH("tableWoodBirch", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/log_birch", "", ""),
	TABLE_BASIC_DARKOAK("tableWoodDarkOak", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/log_big_oak", "", ""),
	TABLE_BASIC_JUNGLE("tableWoodJungle", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/log_jungle", "", ""),
	TABLE_BASIC_OAK("tableWoodOak", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/log_oak", "", ""),
	TABLE_BASIC_SPRUCE("tableWoodSpruce", DMPDecorationType.tableWood, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/log_spruce", "", ""),
	/**
	 * Every tile, whether stone, metal or clay, shares DMPDecorationType.tile, so Material varies
	 * inside the type: field_151576_e for stones, field_151573_f for metals, field_151571_B for
	 * clay. Andesite uses the smooth texture for both slots, unlike the andesite bench, stand and
	 * fountain.
	 */
	TILE_ANDESITE("tileAndesite", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_andesite_smooth", "minecraft:blocks/stone_andesite_smooth", "", ""),
	/**
	 * The cobblestone tile pairs cobblestone as primary with the stone slab top as trim, the same
	 * split as the large cobblestone stand.
	 */
	TILE_COBBLESTONE("tileCobblestone", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/cobblestone", "minecraft:blocks/stone_slab_top", "", ""),
	TILE_DIAMOND("tileDiamond", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/diamond_block", "minecraft:blocks/diamond_block", "", ""),
	TILE_DIORITE("tileDiorite", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_diorite_smooth", "minecraft:blocks/stone_diorite_smooth", "", ""),
	TILE_EMERALD("tileEmerald", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/emerald_block", "minecraft:blocks/emerald_block", "", ""),
	/**
	 * End stone tiles use the daltetia bordered texture in both slots, while the large end stone
	 * stand keeps the plain minecraft end stone as primary. Tiles and stands do not share a
	 * texture table.
	 */
	TILE_ENDSTONE("tileEndStone", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "daltetia:blocks/end_stone_bordered", "daltetia:blocks/end_stone_bordered", "", ""),
	TILE_GRANITE("tileGranite", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_granite_smooth", "minecraft:blocks/stone_granite_smooth", "", ""),
	TILE_LAPIS("tileLapis", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/lapis_block", "minecraft:blocks/lapis_block", "", ""),
	TILE_NETHERBRICK("tileNetherBrick", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "daltetia:blocks/nether_brick_bordered", "daltetia:blocks/nether_brick_bordered", "", ""),
	TILE_OBSIDIAN("tileObsidian", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "daltetia:blocks/obsidian_bordered", "daltetia:blocks/obsidian_bordered", "", ""),
	/**
	 * Prismarine is one of the few tiles where primary and trim differ: rough as primary, bricks
	 * as trim.
	 */
	TILE_PRISMARINE("tilePrismarine", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/prismarine_rough", "minecraft:blocks/prismarine_bricks", "", ""),
	TILE_QUARTZ("tileQuartz", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/quartz_block_top", "minecraft:blocks/quartz_block_top", "", ""),
	/**
	 * Red sandstone is the only tile with "red_sandstone_normal" as primary, with the smooth face
	 * as trim. Plain sandstone uses the smooth face in both slots.
	 */
	TILE_REDSANDSTONE("tileRedSandstone", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/red_sandstone_normal", "minecraft:blocks/red_sandstone_smooth", "", ""),
	TILE_SANDSTONE("tileSandstone", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/sandstone_smooth", "minecraft:blocks/sandstone_smooth", "", ""),
	/**
	 * The stone tile uses the slab top for both slots rather than "minecraft:blocks/stone".
	 */
	TILE_STONE("tileStone", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151576_e, "minecraft:blocks/stone_slab_top", "minecraft:blocks/stone_slab_top", "", ""),
	/**
	 * Metal tiles switch Material to field_151573_f while keeping DMPDecorationType.tile, so a
	 * metal tile and a stone tile differ in Material but not in type.
	 */
	TILE_IRON("tileIron", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/iron_block", "", ""),
	TILE_BLACKIRON("tileBlackIron", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "daltetia:blocks/blockBlackIron", "", ""),
	TILE_GOLD("tileGold", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/gold_block", "", ""),
	/**
	 * Clay tiles use bordered textures from the daltetia domain in the sixteen-colour
	 * order of the wool curtains. LightGray maps to the "clay_bordered_silver" path.
	 */
	TILE_CLAY_WHITE("tileClayWhite", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_white", "daltetia:blocks/clay_bordered_white", "", ""),
	/**
	 * Clay tiles use Material field_151571_B and repeat the same bordered texture in primary and
	 * trim for all sixteen colours.
	 */
	TILE_CLAY_ORANGE("tileClayOrange", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_orange", "daltetia:blocks/clay_bordered_orange", "", ""),
	TILE_CLAY_MAGENTA("tileClayMagenta", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_magenta", "daltetia:blocks/clay_bordered_magenta", "", ""),
	TILE_CLAY_LIGHTBLUE("tileClayLightBlue", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_light_blue", "daltetia:blocks/clay_bordered_light_blue", "", ""),
	TILE_CLAY_YELLOW("tileClayYellow", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_yellow", "daltetia:blocks/clay_bordered_yellow", "", ""),
	TILE_CLAY_LIME("tileClayLime", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_lime", "daltetia:blocks/clay_bordered_lime", "", ""),
	TILE_CLAY_PINK("tileClayPink", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_pink", "daltetia:blocks/clay_bordered_pink", "", ""),
	TILE_CLAY_GRAY("tileClayGray", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_gray", "daltetia:blocks/clay_bordered_gray", "", ""),
	TILE_CLAY_LIGHTGRAY("tileClayLightGray", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_silver", "daltetia:blocks/clay_bordered_silver", "", ""),
	TILE_CLAY_CYAN("tileClayCyan", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_cyan", "daltetia:blocks/clay_bordered_cyan", "", ""),
	TILE_CLAY_PURPLE("tileClayPurple", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_purple", "daltetia:blocks/clay_bordered_purple", "", ""),
	TILE_CLAY_BLUE("tileClayBlue", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_blue", "daltetia:blocks/clay_bordered_blue", "", ""),
	TILE_CLAY_BROWN("tileClayBrown", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_brown", "daltetia:blocks/clay_bordered_brown", "", ""),
	TILE_CLAY_GREEN("tileClayGreen", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_green", "daltetia:blocks/clay_bordered_green", "", ""),
	TILE_CLAY_RED("tileClayRed", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_red", "daltetia:blocks/clay_bordered_red", "", ""),
	/**
	 * Black ends the clay colours, matching the last wool curtain colour.
	 */
	TILE_CLAY_BLACK("tileClayBlack", DMPDecorationType.tile, net.minecraft.block.material.Material.field_151571_B, "daltetia:blocks/clay_bordered_black", "daltetia:blocks/clay_bordered_black", "", ""),
	/**
	 * Wall lanterns put "glass_silver" in trim and the candle in hardware. This glass texture is
	 * not the "glass_white" used by the glass lanterns above.
	 */
	WALL_LANTERN_IRON("wallLanternIron", DMPDecorationType.wallLantern, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/iron_block", "minecraft:blocks/glass_silver", "daltetia:blocks/candle", ""),
	WALL_LANTERN_BLACKIRON("wallLanternBlackIron", DMPDecorationType.wallLantern, net.minecraft.block.material.Material.field_151573_f, "daltetia:blocks/blockBlackIron", "minecraft:blocks/glass_silver", "daltetia:blocks/candle", ""),
	WALL_LANTERN_GOLD("wallLanternGold", DMPDecorationType.wallLantern, net.minecraft.block.material.Material.field_151573_f, "minecraft:blocks/gold_block", "minecraft:blocks/glass_silver", "daltetia:blocks/candle", ""),
	/**
	 * Timber pieces come in fours for each wood: timber, timber connector, bark timber, bark
	 * timber connector. Plank timber repeats the planks texture in trim.
	 */
	WOODTIMBER_ACACIA("woodTimberAcacia", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/planks_acacia", "", ""),
	/**
	 * The connector has the same textures as its timber and differs only by
	 * DMPDecorationType.woodTimberConnector and name.
	 */
	WOODTIMBERCONNECTOR_ACACIA("woodTimberConnectorAcacia", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "minecraft:blocks/planks_acacia", "", ""),
	/**
	 * Bark timber uses the log side as primary and the log top as trim, giving the cut end its own
	 * texture.
	 */
	WOODBARKTIMBER_ACACIA("woodBarkTimberAcacia", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_acacia", "minecraft:blocks/log_acacia_top", "", ""),
	/**
	 * The bark connector mirrors bark timber textures exactly; as with the plank pair, only the
	 * type differs.
	 */
	WOODBARKTIMBERCONNECTOR_ACACIA("woodBarkTimberConnectorAcacia", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_acacia", "minecraft:blocks/log_acacia_top", "", ""),
	WOODTIMBER_BIRCH("woodTimberBirch", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/planks_birch", "", ""),
	WOODTIMBERCONNECTOR_BIRCH("woodTimberConnectorBirch", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "minecraft:blocks/planks_birch", "", ""),
	WOODBARKTIMBER_BIRCH("woodBarkTimberBirch", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_birch", "minecraft:blocks/log_birch_top", "", ""),
	WOODBARKTIMBERCONNECTOR_BIRCH("woodBarkTimberConnectorBirch", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_birch", "minecraft:blocks/log_birch_top", "", ""),
	WOODTIMBER_DARKOAK("woodTimberDarkOak", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/planks_big_oak", "", ""),
	WOODTIMBERCONNECTOR_DARKOAK("woodTimberConnectorDarkOak", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "minecraft:blocks/planks_big_oak", "", ""),
	/**
	 * For dark oak the bark timber trim is "log_big_oak_top", following the same big_oak mapping
	 * as the planks and log side.
	 */
	WOODBARKTIMBER_DARKOAK("woodBarkTimberDarkOak", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_big_oak", "minecraft:blocks/log_big_oak_top", "", ""),
	WOODBARKTIMBERCONNECTOR_DARKOAK("woodBarkTimberConnectorDarkOak", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_big_oak", "minecraft:blocks/log_big_oak_top", "", ""),
	WOODTIMBER_JUNGLE("woodTimberJungle", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/planks_jungle", "", ""),
	WOODTIMBERCONNECTOR_JUNGLE("woodTimberConnectorJungle", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "minecraft:blocks/planks_jungle", "", ""),
	WOODBARKTIMBER_JUNGLE("woodBarkTimberJungle", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_jungle", "minecraft:blocks/log_jungle_top", "", ""),
	WOODBARKTIMBERCONNECTOR_JUNGLE("woodBarkTimberConnectorJungle", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_jungle", "minecraft:blocks/log_jungle_top", "", ""),
	WOODTIMBER_OAK("woodTimberOak", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/planks_oak", "", ""),
	WOODTIMBERCONNECTOR_OAK("woodTimberConnectorOak", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "minecraft:blocks/planks_oak", "", ""),
	WOODBARKTIMBER_OAK("woodBarkTimberOak", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "", ""),
	WOODBARKTIMBERCONNECTOR_OAK("woodBarkTimberConnectorOak", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_oak", "minecraft:blocks/log_oak_top", "", ""),
	WOODTIMBER_SPRUCE("woodTimberSpruce", DMPDecorationType.woodTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/planks_spruce", "", ""),
	WOODTIMBERCONNECTOR_SPRUCE("woodTimberConnectorSpruce", DMPDecorationType.woodTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "minecraft:blocks/planks_spruce", "", ""),
	WOODBARKTIMBER_SPRUCE("woodBarkTimberSpruce", DMPDecorationType.woodBarkTimber, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_spruce", "minecraft:blocks/log_spruce_top", "", ""),
	WOODBARKTIMBERCONNECTOR_SPRUCE("woodBarkTimberConnectorSpruce", DMPDecorationType.woodBarkTimberConnector, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_spruce", "minecraft:blocks/log_spruce_top", "", ""),
	/**
	 * Wood trims alternate plank trim and bark trim for each wood, both under
	 * DMPDecorationType.woodTrim. Only the primary slot is set.
	 */
	WOODTRIM_ACACIA("woodTrimAcacia", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_acacia", "", "", ""),
	/**
	 * Bark trim differs from plank trim only in using the log side as primary; there is no
	 * separate bark trim type.
	 */
	WOODBARKTRIM_ACACIA("woodBarkTrimAcacia", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_acacia", "", "", ""),
	WOODTRIM_BIRCH("woodTrimBirch", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_birch", "", "", ""),
	WOODBARKTRIM_BIRCH("woodBarkTrimBirch", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_birch", "", "", ""),
	WOODTRIM_DARKOAK("woodTrimDarkOak", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_big_oak", "", "", ""),
	WOODBARKTRIM_DARKOAK("woodBarkTrimDarkOak", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_big_oak", "", "", ""),
	WOODTRIM_JUNGLE("woodTrimJungle", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_jungle", "", "", ""),
	WOODBARKTRIM_JUNGLE("woodBarkTrimJungle", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_jungle", "", "", ""),
	WOODTRIM_OAK("woodTrimOak", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_oak", "", "", ""),
	WOODBARKTRIM_OAK("woodBarkTrimOak", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_oak", "", "", ""),
	WOODTRIM_SPRUCE("woodTrimSpruce", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/planks_spruce", "", "", ""),
	/**
	 * WOODBARKTRIM_SPRUCE is the last constant and so holds the highest ordinal, values().length -
	 * 1. Its terminating semicolon separates the constant list from the fields and methods.
	 */
	WOODBARKTRIM_SPRUCE("woodBarkTrimSpruce", DMPDecorationType.woodTrim, net.minecraft.block.material.Material.field_151575_d, "minecraft:blocks/log_spruce", "", "", "");
	
	/**
	 * The unlocalized name is the camelCase key that getLocalizedName wraps. It often differs from
	 * name() by more than letter case, as with TABLE_BASIC_OAK and "tableWoodOak", so valueOf
	 * cannot take an unlocalized name.
	 */
	public final String unlocalizedName;
	/**
	 * The decoration type groups variants of one shape. The grouping is not unique per Material or
	 * texture: DMPDecorationType.tile spans stone, metal and clay Materials, and woodPanel and
	 * woodTrim each cover both plank and bark variants.
	 */
	public final DMPDecorationType decorationType;
	/**
	 * Material is given per constant and does not follow the textures. Pole signs and ingot stacks
	 * have wood primaries under field_151573_f, while round metal end tables use field_151575_d
	 * with black iron hardware.
	 */
	public final Material material;
	/**
	 * Each constant passes a non-empty "domain:path" string here, so this is the one texture slot
	 * that never holds "" among the declared constants.
	 */
	public final String texturePrimary;
	/**
	 * Trim is empty for many variants, such as caps, chains, poles and wood panels, and for others
	 * repeats the primary, as in tiles, curtains and small stands. Crates, chandeliers and pole
	 * signs leave it empty while setting hardware.
	 */
	public final String textureTrim;
	/**
	 * Hardware is set independently of trim, so a constant can have a hardware texture with an
	 * empty trim. In several groups, such as wood racks, ingot stacks and pole signs, this slot
	 * rather than primary holds the metal.
	 */
	public final String textureHardware;
	/**
	 * Only the six glass wall cabinets pass something other than "".
	 */
	public final String textureExtra;
	
	/**
	 * The constructor runs once per constant during enum class initialisation and stores each
	 * argument as given. It performs no validation, so a null or malformed path would be kept
	 * unchanged; the constants declared here pass only non-null strings.
	 */
	private DMPDecoration(String unlocalizedName, DMPDecorationType decorationType, Material material, String texturePrimary, String textureTrim, String textureHardware, String textureExtra) {
		this.unlocalizedName = unlocalizedName;
		this.decorationType = decorationType;
		this.material = material;
		this.texturePrimary = texturePrimary;
		this.textureTrim = textureTrim;
		this.textureHardware = textureHardware;
		this.textureExtra = textureExtra;
	}
	
	/**
	 * The key is built from unlocalizedName by adding a "tile." prefix and a ".name" suffix and is
	 * passed to StatCollector.func_74838_a, whose result is returned unchanged. For
	 * FIREPLACE_BELLOWS_IRON the key is "tile.fireplaceBellowsIron.name".
	 */
	public String getLocalizedName() {
		// The key string is rebuilt on each call with no caching in this enum, so the returned
		// text reflects whatever StatCollector.func_74838_a gives at the moment of the call.
		return StatCollector.func_74838_a("tile." + this.unlocalizedName + ".name");
	}
}
