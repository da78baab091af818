package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemBenchWoodMetalArm;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Wooden bench with metal arms, facing the way the player looked when placing it.
 */
public class DMPBlockBenchWoodMetalArm extends DMPBlockDirectional
{
	public DMPBlockBenchWoodMetalArm(DMPDecoration parDecoration)
	{
		super(parDecoration);
		// Must follow the super call, which sets decoration. The block, its item and its ore
		// dictionary entry all use the unlocalized name.
		GameRegistry.registerBlock(this, DMPItemBenchWoodMetalArm.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
