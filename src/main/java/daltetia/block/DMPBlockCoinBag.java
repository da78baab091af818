package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCoinBag;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Coin bag standing on a solid top, turned one step clockwise from the player's facing.
 */
public class DMPBlockCoinBag extends DMPBlockDirectional
{
	public DMPBlockCoinBag(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Needs decoration from the super call; the same name serves the registry and ore
		// dictionary.
		GameRegistry.registerBlock(this, DMPItemCoinBag.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
