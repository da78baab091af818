// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values kept in memory; a missing value reads as zero, an empty string or an empty list.
 */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, Byte.valueOf(value));
	}

	public void func_74777_a(String key, short value)
	{
		this.tagMap.put(key, Short.valueOf(value));
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		Object value = this.tagMap.get(key);
		// Only a stored byte reads back; the game also converts other stored numbers.
		return value instanceof Byte ? ((Byte)value).byteValue() : 0;
	}

	public short func_74765_d(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Short ? ((Short)value).shortValue() : 0;
	}

	public String func_74779_i(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String)value : "";
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = this.tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
	}
}
