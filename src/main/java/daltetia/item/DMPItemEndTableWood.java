package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockEndTableWood;

import net.minecraft.block.Block;

/** Item for end table wood, placed facing the way the player looks. */
public class DMPItemEndTableWood extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockEndTableWood decorationBlock;

	public DMPItemEndTableWood(Block block) {
		// Placement sets the shared DMPBlockDirectional.FACING, so this block's states must
		// include that property too.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockEndTableWood.
		this.decorationBlock = (DMPBlockEndTableWood)block;
	}

}
