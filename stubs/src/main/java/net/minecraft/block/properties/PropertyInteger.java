// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper
{
	protected PropertyInteger(String name, List allowedValues)
	{
		super(name, allowedValues);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		List<Integer> values = new ArrayList<Integer>();
		// Unchecked here; the game requires 0 <= min < max.
		for (int i = min; i <= max; ++i)
		{
			values.add(Integer.valueOf(i));
		}
		return new PropertyInteger(name, values);
	}
}
