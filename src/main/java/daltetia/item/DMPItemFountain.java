package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockFountain;

import net.minecraft.block.Block;

/** Item for fountain, placed facing the way the player looks. */
public class DMPItemFountain extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockFountain decorationBlock;

	public DMPItemFountain(Block block) {
		// Placement sets the shared DMPBlockDirectional.FACING, so the fountain's states must
		// include it.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockFountain.
		this.decorationBlock = (DMPBlockFountain)block;
	}

}
