package daltetia.common;

import daltetia.DalteTia;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One creative tab per DMPTab. The icon is looked up when it is drawn, because the tabs are made
 * before the blocks.
 */
public class DMPCreativeTabs
{
	/**
	 * The EnumMap keeps exactly one tab per DMPTab, in DMPTab order.
	 */
	private final Map<DMPTab, CreativeTabs> tabs = new EnumMap<DMPTab, CreativeTabs>(DMPTab.class);

	public DMPCreativeTabs()
	{
		for (final DMPTab tab : DMPTab.values())
		{
			// tab is final so the anonymous class can still read it whenever the tab is drawn.
			this.tabs.put(tab, new CreativeTabs(tab.unlocalizedName)
			{
				public Item func_78016_d()
				{
					// The block's item is registered under the same name as the block.
					return GameRegistry.findItem(DalteTia.MODID, tab.iconBlockID);
				}

				public String func_78024_c()
				{
					return tab.getLocalizedName();
				}
			});
		}
	}

	public CreativeTabs getCreativeTab(DMPTab tab)
	{
		// Never null for a non-null tab, since the constructor puts in every DMPTab.
		return this.tabs.get(tab);
	}
}
