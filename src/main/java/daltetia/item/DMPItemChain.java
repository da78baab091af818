package daltetia.item;

import daltetia.block.DMPBlockChain;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Item for chain. */
public class DMPItemChain extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockChain decorationBlock;
	
	/**
	 * Only names the item; placement is left to the standard ItemBlock behaviour.
	 */
	public DMPItemChain(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockChain.
		this.decorationBlock = (DMPBlockChain)block;
	}
	

}
