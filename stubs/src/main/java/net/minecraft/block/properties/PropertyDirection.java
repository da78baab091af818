// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper
{
	protected PropertyDirection(String name, List allowedValues)
	{
		super(name, allowedValues);
	}

	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane filter)
	{
		List<EnumFacing> values = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values())
		{
			if (filter.apply(facing))
			{
				values.add(facing);
			}
		}
		return new PropertyDirection(name, values);
	}
}
