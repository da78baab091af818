package daltetia.item;

import daltetia.block.DMPBlockPoleConnector;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Item for pole connector. */
public class DMPItemPoleConnector extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockPoleConnector decorationBlock;
	
	/**
	 * Only names the item; the standard ItemBlock placement asks the block's own placement rule.
	 */
	public DMPItemPoleConnector(Block block) {
		// The first five characters of the name are cut off, so names shorter than that throw
		// here.
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockPoleConnector.
		this.decorationBlock = (DMPBlockPoleConnector)block;
	}
	

}
