// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	public ChatComponentTranslation(String translationKey, Object... args)
	{
		// The arguments are dropped here; the game keeps them.
		this.key = translationKey;
	}
}
