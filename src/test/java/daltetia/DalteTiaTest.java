/*
 * Loads the mod once for the class and checks what loading registers: the counts of blocks, items,
 * tile entities and ore names, chosen entries by name, the interior creative tab and the screen
 * handler. Other tests count the decoration values that found a block. They also check that
 * display names come from the language file, and that a missing entry would show up as its bare
 * key.
 */
package daltetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import daltetia.common.DMPDecoration;
import daltetia.common.DMPDecorationType;
import daltetia.common.DMPGuiHandler;
import daltetia.common.DMPTab;
import daltetia.tileentity.DMPTileEntityDeskWoodBasic;
import daltetia.tileentity.DMPTileEntityMantle;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DalteTiaTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Null loads with no configuration file; a later load in the same JVM does nothing, so
		// every test class run there shares this one loaded mod.
		ModTestHelper.load(null);
	}

	@Test
	void loadingRegistersEveryBlockItemTileEntityOreNameTabAndTheScreenHandler()
	{
		assertEquals(266, GameRegistry.blocks.size());
		assertEquals(267, GameRegistry.items.size());
		assertEquals(13, GameRegistry.tileEntities.size());
		// There are as many ore names as blocks, 266 of each.
		assertEquals(266, OreDictionary.getOreNames().length);
		assertSame(DMPTileEntityWorkbenchSaw.class, GameRegistry.tileEntities.get("workbenchSaw"));
		assertSame(DMPTileEntityMantle.class, GameRegistry.tileEntities.get("mantleOak"));
		assertSame(DMPTileEntityDeskWoodBasic.class, GameRegistry.tileEntities.get("deskWoodBasicOak"));
		assertSame(ModTestHelper.item("ingotBlackIron"), GameRegistry.items.get("daltetia:ingotBlackIron"));

		CreativeTabs interior = DalteTia.creativeTabs.getCreativeTab(DMPTab.interior);
		assertEquals("interior", interior.func_78013_b());
		assertEquals("Interior", interior.func_78024_c());
		// The oak bench with metal arms is the tab's icon item.
		assertSame(ModTestHelper.item("benchWoodMetalArmOak"), interior.func_78016_d());
		assertSame(interior, ModTestHelper.block("chairBasicOak").func_149708_J());
		// The foundry goes on a standard tab and not on the mod's interior tab.
		assertSame(CreativeTabs.field_78040_i, DalteTia.blocks.workbenchFoundry.func_149708_J());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(DalteTia.instance) instanceof DMPGuiHandler);
	}

	@Test
	void onlyDecorationTypesWithABlockClassGetABlock()
	{
		int withBlock = 0;
		for (DMPDecoration decoration : DMPDecoration.values())
		{
			if (ModTestHelper.block(decoration.unlocalizedName) != null)
			{
				withBlock++;
			}
		}
		// Of all decoration values, 264 find a registered block; a name such as barrelLargeOak
		// finds none, so the lookup gives null.
		assertEquals(264, withBlock);
		assertNull(ModTestHelper.block("barrelLargeOak"));
	}

	@Test
	void namesComeFromTheLangFile()
	{
		assertEquals("Interior", DMPTab.interior.getLocalizedName());
		assertEquals("Black Iron Fireplace Bellows", DMPDecoration.FIREPLACE_BELLOWS_BLACKIRON.getLocalizedName());
		assertEquals("Fireplace Bellows", DMPDecorationType.fireplaceBellows.getLocalizedName());
		assertEquals("Oak Bench with Metal Arms", new ItemStack(ModTestHelper.item("benchWoodMetalArmOak"), 1, 0).func_82833_r());
		assertEquals("Black Iron Ingot", new ItemStack(ModTestHelper.item("ingotBlackIron"), 1, 0).func_82833_r());
	}

	@Test
	void everyDecorationAndTypeHasALangEntry()
	{
		// A name the lang file lacks comes back as its key.
		for (DMPDecoration decoration : DMPDecoration.values())
		{
			assertNotEquals("tile." + decoration.unlocalizedName + ".name", decoration.getLocalizedName());
		}
		for (DMPDecorationType type : DMPDecorationType.values())
		{
			// Decoration types use keys with the decorationType. prefix and no .name suffix,
			// unlike decorations.
			assertNotEquals("decorationType." + type.unlocalizedName, type.getLocalizedName());
		}
		// This checks the fallback itself, so the assertNotEquals checks above do catch a missing
		// entry.
		assertEquals("tile.noSuchDecoration.name", net.minecraft.util.StatCollector.func_74838_a("tile.noSuchDecoration.name"));
	}
}
