// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);
}
