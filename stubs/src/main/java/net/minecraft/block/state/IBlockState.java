// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
	Map<IProperty, Comparable> func_177228_b();

	Comparable func_177229_b(IProperty property);

	IBlockState func_177226_a(IProperty property, Comparable value);

	Block func_177230_c();
}
