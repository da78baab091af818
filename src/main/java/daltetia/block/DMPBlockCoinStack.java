package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCoinStack;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Coin stack standing on a solid top, turned one step clockwise from the player's facing.
 */
public class DMPBlockCoinStack extends DMPBlockDirectional
{
	public DMPBlockCoinStack(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Registered after super sets decoration; block, item and ore dictionary share the
		// unlocalized name.
		GameRegistry.registerBlock(this, DMPItemCoinStack.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
