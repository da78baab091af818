package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockDeskWoodBasic;

import net.minecraft.block.Block;

/** Item for desk wood basic, placed facing the way the player looks. */
public class DMPItemDeskWoodBasic extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockDeskWoodBasic decorationBlock;

	/**
	 * The block's states must carry the shared DMPBlockDirectional.FACING, which placement sets
	 * from the player's yaw.
	 */
	public DMPItemDeskWoodBasic(Block block) {
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockDeskWoodBasic.
		this.decorationBlock = (DMPBlockDeskWoodBasic)block;
	}

}
