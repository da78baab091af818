package daltetia.item;

import daltetia.block.DMPBlockChandelierSmall;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Only names the item, so placement uses the standard ItemBlock behaviour.
 */
public class DMPItemChandelierSmall extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockChandelierSmall decorationBlock;


	public DMPItemChandelierSmall(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		// The cast throws ClassCastException unless the block passed in is a
		// DMPBlockChandelierSmall.
		this.decorationBlock = (DMPBlockChandelierSmall)block;
	}
	
}
