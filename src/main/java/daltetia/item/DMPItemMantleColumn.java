package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockMantleColumn;

import net.minecraft.block.Block;

/** Item for mantle column, placed facing the way the player looks. */
public class DMPItemMantleColumn extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockMantleColumn decorationBlock;

	public DMPItemMantleColumn(Block block) {
		// The column is placed with the shared DMPBlockDirectional.FACING, which its block states
		// must include.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockMantleColumn.
		this.decorationBlock = (DMPBlockMantleColumn)block;
	}

}
