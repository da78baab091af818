package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockFireplaceWoodRack;

import net.minecraft.block.Block;

/** Item for fireplace wood rack, placed facing the way the player looks. */
public class DMPItemFireplaceWoodRack extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockFireplaceWoodRack decorationBlock;

	public DMPItemFireplaceWoodRack(Block block) {
		// The wood rack is placed with the shared DMPBlockDirectional.FACING, which its block
		// states must include.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockFireplaceWoodRack.
		this.decorationBlock = (DMPBlockFireplaceWoodRack)block;
	}

}
