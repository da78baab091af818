package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCabinetBase;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Floor cabinet, facing the way the player looked when placing it.
 */
public class DMPBlockCabinetBase extends DMPBlockDirectional
{
	public DMPBlockCabinetBase(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Must follow super, which sets decoration; the unlocalized name doubles as the ore
		// dictionary name.
		GameRegistry.registerBlock(this, DMPItemCabinetBase.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
