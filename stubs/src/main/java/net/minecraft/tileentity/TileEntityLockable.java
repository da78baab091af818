// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.tileentity;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.ILockableContainer;

public abstract class TileEntityLockable extends TileEntity implements IInteractionObject, ILockableContainer
{
	public IChatComponent func_145748_c_()
	{
		// Always a translation, even for a custom name.
		return new ChatComponentTranslation(this.func_70005_c_(), new Object[0]);
	}
}
