// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
	private final IBlockState baseState;

	public BlockState(Block blockIn, IProperty... properties)
	{
		Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
		for (IProperty property : properties)
		{
			values.put(property, (Comparable)property.func_177700_c().iterator().next());
		}
		this.baseState = new BlockState.StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b()
	{
		return this.baseState;
	}

	/**
	 * A block and one value for each of its properties; setting a property the block does not have,
	 * or a value outside the property's range, throws as in the game.
	 */
	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> properties;

		StateImplementation(Block blockIn, Map<IProperty, Comparable> values)
		{
			this.block = blockIn;
			this.properties = Collections.unmodifiableMap(values);
		}

		public Map<IProperty, Comparable> func_177228_b()
		{
			return this.properties;
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
			}
			return this.properties.get(property);
		}

		/**
		 * Each call builds a new state, while the game hands back one shared instance per
		 * combination, so here states match only through equals, not ==.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
			}
			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block + ", it is not an allowed value");
			}
			Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>(this.properties);
			values.put(property, value);
			return new BlockState.StateImplementation(this.block, values);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public boolean equals(Object other)
		{
			return other instanceof BlockState.StateImplementation && ((BlockState.StateImplementation)other).block == this.block && ((BlockState.StateImplementation)other).properties.equals(this.properties);
		}

		public int hashCode()
		{
			return this.block.hashCode() * 31 + this.properties.hashCode();
		}

		public String toString()
		{
			return this.block + "" + this.properties;
		}
	}
}
