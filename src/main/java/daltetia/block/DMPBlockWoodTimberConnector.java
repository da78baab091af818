package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTimberConnector;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Timber joint that links toward every neighbour with a solid face turned to it.
 */
public class DMPBlockWoodTimberConnector extends DMPBlockConnectAll
{
	public DMPBlockWoodTimberConnector(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Must follow super, which sets decoration. Block, item and ore dictionary entry share the
		// unlocalized name.
		GameRegistry.registerBlock(this, DMPItemWoodTimberConnector.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
