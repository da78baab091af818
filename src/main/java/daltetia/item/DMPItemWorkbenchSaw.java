package daltetia.item;

import daltetia.block.DMPBlockWorkbenchSaw;

import net.minecraft.block.Block;

/** Item for workbench saw, placed facing the way the player looks. */
public class DMPItemWorkbenchSaw extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockWorkbenchSaw decorationBlock;

	public DMPItemWorkbenchSaw(Block block) {
		// Uses the saw's own FACING constant, not DMPBlockDirectional's, so placement sets the
		// property this block declares.
		super(block, DMPBlockWorkbenchSaw.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockWorkbenchSaw.
		this.decorationBlock = (DMPBlockWorkbenchSaw)block;
	}

}
