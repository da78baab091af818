package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodTrim;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wooden trim placed against the side of a block, facing the way the player looked.
 */
public class DMPBlockWoodTrim extends DMPBlockDirectional
{
	public DMPBlockWoodTrim(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Registered after super sets decoration; the unlocalized name doubles as the ore
		// dictionary name.
		GameRegistry.registerBlock(this, DMPItemWoodTrim.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
