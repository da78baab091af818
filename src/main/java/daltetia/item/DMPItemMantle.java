package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockMantle;

import net.minecraft.block.Block;

/** Item for mantle, placed facing the way the player looks. */
public class DMPItemMantle extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockMantle decorationBlock;

	public DMPItemMantle(Block block) {
		// Placement sets the shared DMPBlockDirectional.FACING, so the mantle's states must
		// include it.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockMantle.
		this.decorationBlock = (DMPBlockMantle)block;
	}

}
