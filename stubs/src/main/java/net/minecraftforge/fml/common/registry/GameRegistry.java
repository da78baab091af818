// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/**
 * Blocks and items are kept under "modid:name", the mod id being that of the mod now loading.
 */
public class GameRegistry
{
	public static String activeModId = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * Registers the block and an item of the given class, built with the block as its argument.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		blocks.put(activeModId + ":" + name, block);
		try
		{
			// A null item class fails here, unlike Forge, which then registers the block with no
			// item.
			registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Could not build the item of " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		if (tileEntities.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}
}
