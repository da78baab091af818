package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockFireplaceBellows;

import net.minecraft.block.Block;

/** Item for fireplace bellows, placed facing the way the player looks. */
public class DMPItemFireplaceBellows extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockFireplaceBellows decorationBlock;

	public DMPItemFireplaceBellows(Block block) {
		// The bellows are placed with the shared DMPBlockDirectional.FACING, which their block
		// states must therefore include.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockFireplaceBellows.
		this.decorationBlock = (DMPBlockFireplaceBellows)block;
	}

}
