// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The host's recipe list; the stand-in starts with none, and a test may add its own.
 */
public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World worldIn)
	{
		for (IRecipe recipe : this.recipes)
		{
			if (recipe.func_77569_a(inv, worldIn))
			{
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b()
	{
		return this.recipes;
	}
}
