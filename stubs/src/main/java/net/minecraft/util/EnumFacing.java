// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(0, 1, -1, 0, -1, 0),
	UP(1, 0, -1, 0, 1, 0),
	NORTH(2, 3, 2, 0, 0, -1),
	SOUTH(3, 2, 0, 0, 0, 1),
	WEST(4, 5, 1, -1, 0, 0),
	EAST(5, 4, 3, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	final int offsetX;
	final int offsetY;
	final int offsetZ;

	private EnumFacing(int index, int opposite, int horizontalIndex, int offsetX, int offsetY, int offsetZ)
	{
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a()
	{
		return this.index;
	}

	public int func_176736_b()
	{
		return this.horizontalIndex;
	}

	public EnumFacing func_176734_d()
	{
		return values()[this.opposite];
	}

	/**
	 * Turns clockwise seen from above: north, east, south, west.
	 */
	public EnumFacing func_176746_e()
	{
		if (this.horizontalIndex < 0)
		{
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
		return func_176731_b(this.horizontalIndex + 1);
	}

	public static EnumFacing func_176731_b(int horizontalIndex)
	{
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	public static enum Plane
	{
		/**
		 * Only HORIZONTAL exists here, where the game's EnumFacing.Plane also has VERTICAL.
		 */
		HORIZONTAL;

		public boolean apply(EnumFacing facing)
		{
			return facing.horizontalIndex >= 0;
		}
	}
}
