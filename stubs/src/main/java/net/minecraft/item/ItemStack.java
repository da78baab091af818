// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block blockIn)
	{
		this(Item.func_150898_a(blockIn), 1, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public ItemStack func_77979_a(int amount)
	{
		this.field_77994_a -= amount;
		return new ItemStack(this.item, amount, this.itemDamage);
	}

	public String func_82833_r()
	{
		// Always the item's own name: this stub keeps no tag, so a custom name set on the stack,
		// which the game's ItemStack shows, never applies.
		return this.item.func_77653_i(this);
	}

	/**
	 * Writes the item's registry name, the count and the damage.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			if (entry.getValue() == this.item)
			{
				nbt.func_74778_a("id", entry.getKey());
			}
		}
		nbt.func_74774_a("Count", (byte)this.field_77994_a);
		nbt.func_74777_a("Damage", (short)this.itemDamage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = GameRegistry.items.get(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}
}
