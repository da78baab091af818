package daltetia.item;

import daltetia.block.DMPBlockIngotStack;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Item for ingot pile. */
public class DMPItemIngotStack extends ItemBlock {

	//the decoration block that was created for this item
	private DMPBlockIngotStack decorationBlock;
	
	/**
	 * Names the item and keeps each pile height as its own subtype; placement is the standard
	 * ItemBlock behaviour.
	 */
	public DMPItemIngotStack(Block block) {
		super(block);
		
		//drop the "tile." prefix of the block's unlocalized name
		this.func_77655_b(block.func_149739_a().substring(5));
		// With subtypes on, each pile height keeps its own damage value, which the method below
		// hands on as placed metadata.
		this.func_77627_a(true);
		
		// The cast throws ClassCastException unless the block passed in is a DMPBlockIngotStack.
		this.decorationBlock = (DMPBlockIngotStack)block;
	}
	
	/**
	 * The item's damage is the pile height the block dropped it with, given back as the metadata.
	 */
	public int func_77647_b(int damage) {
		// Worked example: a stack with damage 5 places a block with metadata 5.
		return damage;
	}

}
