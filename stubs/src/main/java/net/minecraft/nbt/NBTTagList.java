// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase nbt)
	{
		this.tagList.add(nbt);
	}

	public int func_74745_c()
	{
		return this.tagList.size();
	}

	public NBTTagCompound func_150305_b(int i)
	{
		// Throws out of range; the game returns an empty compound.
		return (NBTTagCompound)this.tagList.get(i);
	}
}
