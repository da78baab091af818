package daltetia;

import daltetia.common.DMPBlocks;
import daltetia.common.DMPCreativeTabs;
import daltetia.common.DMPGuiHandler;
import daltetia.common.DMPSettings;
import daltetia.item.DMPItemBlackIronIngot;
import daltetia.tileentity.DMPTileEntityWorkbenchSaw;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class Forge starts. Pre-init reads the settings and creates the tabs, blocks and items;
 * init registers the screen handler.
 */
@Mod(modid = DalteTia.MODID)
public class DalteTia
{
	public static final String MODID = "daltetia";

	/**
	 * Forge fills this in; init passes it when registering the screen handler.
	 */
	@Mod.Instance(MODID)
	public static DalteTia instance;

	public static DMPSettings settings;
	public static DMPCreativeTabs creativeTabs;
	public static DMPBlocks blocks;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		settings = new DMPSettings(event.getSuggestedConfigurationFile());
		// The tabs must exist before the blocks that show in them.
		creativeTabs = new DMPCreativeTabs();
		blocks = new DMPBlocks();
		// The ingot item is built but not kept; no field here refers to it.
		new DMPItemBlackIronIngot("ingotBlackIron");
		// The saw block registers no tile entity itself, so it is registered once here.
		GameRegistry.registerTileEntity(DMPTileEntityWorkbenchSaw.class, "workbenchSaw");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Screens opened with this mod's instance are sent to DMPGuiHandler by their id.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new DMPGuiHandler());
	}
}
