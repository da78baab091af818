package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemChain;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Hanging chain with no state of its own; a lantern may hang from it.
 */
public class DMPBlockChain extends DMPBlockBase
{
	public DMPBlockChain(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Registered after super, which sets decoration; item and ore name use the unlocalized
		// name.
		GameRegistry.registerBlock(this, DMPItemChain.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
