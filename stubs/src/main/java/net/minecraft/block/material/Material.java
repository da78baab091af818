// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);

	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable)
	{
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a()
	{
		return this.solid;
	}

	public boolean func_76222_j()
	{
		return this.replaceable;
	}
}
