package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemChair;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Chair, facing the way the player looked when placing it.
 */
public class DMPBlockChair extends DMPBlockDirectional
{
	public DMPBlockChair(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Must follow super, which sets decoration; the unlocalized name doubles as the ore
		// dictionary name.
		GameRegistry.registerBlock(this, DMPItemChair.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
