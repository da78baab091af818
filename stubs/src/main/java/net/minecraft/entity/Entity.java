// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
