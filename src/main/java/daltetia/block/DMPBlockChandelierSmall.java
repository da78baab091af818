/*
 * Decoration block whose constructor does its whole setup: it registers itself under the
 * decoration's unlocalized name with DMPItemChandelierSmall and adds that name to the ore
 * dictionary.
 */
package daltetia.block;

import daltetia.common.DMPDecoration;
import daltetia.item.DMPItemChandelierSmall;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Small chandelier with no state of its own.
 */
public class DMPBlockChandelierSmall extends DMPBlockBase
{
	public DMPBlockChandelierSmall(DMPDecoration parDecoration)
	{
		super(parDecoration);
		GameRegistry.registerBlock(this, DMPItemChandelierSmall.class, decoration.unlocalizedName);
		registerOreDictName(decoration.unlocalizedName);
	}
}
