package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemWoodBox;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wooden box, facing the way the player looked when placing it.
 */
public class DMPBlockWoodBox extends DMPBlockDirectional
{
	public DMPBlockWoodBox(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Must follow super, which sets decoration; the unlocalized name doubles as the ore name.
		GameRegistry.registerBlock(this, DMPItemWoodBox.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
