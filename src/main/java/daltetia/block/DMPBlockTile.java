package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemTile;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tile, facing the way the player looked when placing it.
 */
public class DMPBlockTile extends DMPBlockDirectional
{
	public DMPBlockTile(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Needs decoration from super; the unlocalized name is reused for the ore dictionary.
		GameRegistry.registerBlock(this, DMPItemTile.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
