// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
	String func_177701_a();

	Collection func_177700_c();
}
