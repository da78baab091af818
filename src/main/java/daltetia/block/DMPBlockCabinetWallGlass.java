package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCabinetWallGlass;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Glass-fronted wall cabinet, facing the way the player looked when placing it.
 */
public class DMPBlockCabinetWallGlass extends DMPBlockDirectional
{
	public DMPBlockCabinetWallGlass(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Needs decoration from the super call; the same name serves the registry and ore
		// dictionary.
		GameRegistry.registerBlock(this, DMPItemCabinetWallGlass.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
