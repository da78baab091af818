// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyBool extends PropertyHelper
{
	protected PropertyBool(String name, List allowedValues)
	{
		super(name, allowedValues);
	}

	public static PropertyBool func_177716_a(String name)
	{
		// As in the game, true comes first, so a base state holds true.
		return new PropertyBool(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
	}
}
