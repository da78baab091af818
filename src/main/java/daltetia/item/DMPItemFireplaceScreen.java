package daltetia.item;

import daltetia.block.DMPBlockDirectional;
import daltetia.block.DMPBlockFireplaceScreen;

import net.minecraft.block.Block;

/** Item for fireplace screen, placed facing the way the player looks. */
public class DMPItemFireplaceScreen extends DMPItemDirectional {

	//the decoration block that was created for this item
	private DMPBlockFireplaceScreen decorationBlock;

	public DMPItemFireplaceScreen(Block block) {
		// The screen is placed with the shared DMPBlockDirectional.FACING, which its block states
		// must therefore include.
		super(block, DMPBlockDirectional.FACING);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockFireplaceScreen.
		this.decorationBlock = (DMPBlockFireplaceScreen)block;
	}

}
