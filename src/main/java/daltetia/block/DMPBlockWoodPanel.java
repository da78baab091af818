package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodPanel;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wooden panel, facing the way the player looked when placing it.
 */
public class DMPBlockWoodPanel extends DMPBlockDirectional
{
	public DMPBlockWoodPanel(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Needs decoration from the super call; the same name serves the registry and ore
		// dictionary.
		GameRegistry.registerBlock(this, DMPItemWoodPanel.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
