package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockEndTableMetalRound;

import net.minecraft.block.Block;

/** Item for end table metal round, placed facing the way the player looks. */
public class DMPItemEndTableMetalRound extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockEndTableMetalRound decorationBlock;

	public DMPItemEndTableMetalRound(Block block) {
		// Uses the shared DMPBlockDirectional.FACING, so the end table's block states must include
		// that property.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockEndTableMetalRound.
		this.decorationBlock = (DMPBlockEndTableMetalRound)block;
	}

}
