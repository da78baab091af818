package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodCrate;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wooden crate, facing the way the player looked when placing it.
 */
public class DMPBlockWoodCrate extends DMPBlockDirectional
{
	public DMPBlockWoodCrate(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Comes after super, which sets decoration; block and item share the unlocalized name.
		GameRegistry.registerBlock(this, DMPItemWoodCrate.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
