/*
 * Gives DMPBlockWoodTimberConnector an item that keeps the inherited placement behaviour, named
 * from the block's func_149739_a string with five leading characters removed.
 */
package daltetia.item;

import daltetia.block.DMPBlockWoodTimberConnector;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class DMPItemWoodTimberConnector extends ItemBlock {

	private DMPBlockWoodTimberConnector decorationBlock;

	public DMPItemWoodTimberConnector(Block block) {
		super(block);
		func_77655_b(block.func_149739_a().substring(5));
		decorationBlock = (DMPBlockWoodTimberConnector) block;
	}

}
