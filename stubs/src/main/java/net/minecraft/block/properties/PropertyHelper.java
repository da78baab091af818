// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A named property and its allowed values, in the order the game lists them.
 */
public abstract class PropertyHelper implements IProperty
{
	/**
	 * Equal only by identity, unlike the game's name comparison.
	 */
	private final String name;
	private final List allowedValues;

	protected PropertyHelper(String name, List allowedValues)
	{
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(allowedValues);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection func_177700_c()
	{
		return this.allowedValues;
	}

	public String toString()
	{
		return this.name;
	}
}
