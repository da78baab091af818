package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWallLantern;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Lantern hung on a wall, facing away from the wall it was placed against.
 */
public class DMPBlockWallLantern extends DMPBlockDirectional
{
	public DMPBlockWallLantern(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Registered after super sets decoration; block, item and ore dictionary share the
		// unlocalized name.
		GameRegistry.registerBlock(this, DMPItemWallLantern.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
