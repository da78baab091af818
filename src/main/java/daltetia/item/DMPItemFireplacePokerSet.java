package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockFireplacePokerSet;

import net.minecraft.block.Block;

/** Item for fireplace poker set, placed facing the way the player looks. */
public class DMPItemFireplacePokerSet extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockFireplacePokerSet decorationBlock;

	public DMPItemFireplacePokerSet(Block block) {
		// The poker set is placed with the shared DMPBlockDirectional.FACING, which its block
		// states must include.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockFireplacePokerSet.
		this.decorationBlock = (DMPBlockFireplacePokerSet)block;
	}

}
