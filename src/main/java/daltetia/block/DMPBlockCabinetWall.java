package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemCabinetWall;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wall cabinet, facing the way the player looked when placing it.
 */
public class DMPBlockCabinetWall extends DMPBlockDirectional
{
	public DMPBlockCabinetWall(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Comes after super, which sets decoration; block and item share the unlocalized name.
		GameRegistry.registerBlock(this, DMPItemCabinetWall.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
