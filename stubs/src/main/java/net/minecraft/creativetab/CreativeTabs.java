// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	public String func_78024_c()
	{
		return StatCollector.func_74838_a("itemGroup." + this.func_78013_b());
	}

	/**
	 * The stand-in holds none of the game's own items, so its own tabs show no icon.
	 */
	public Item func_78016_d()
	{
		return null;
	}
}
