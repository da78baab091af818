// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

/**
 * Keeps a block and its metadata per position, as the game's chunks do, and a tile entity for each
 * block that provides one. Particles, sounds and dropped stacks are recorded, not shown.
 */
public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<World.Particle> particles = new ArrayList<World.Particle>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	private final Map<BlockPos, Integer> metadata = new HashMap<BlockPos, Integer>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		Block block = this.blocks.get(pos);
		return block == null ? Blocks.field_150350_a.func_176223_P() : block.func_176203_a(this.metadata.get(pos).intValue());
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side)
	{
		return this.func_180495_p(pos).func_177230_c().isSideSolid(this, pos, side);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flag 1 (3 includes it) tells the six neighbours. Outside heights 0 to 255 nothing is set.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
		{
			return false;
		}
		IBlockState oldState = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		int meta = block.func_176201_c(state);
		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(pos);
			this.metadata.remove(pos);
		}
		else
		{
			this.blocks.put(pos, block);
			this.metadata.put(pos, Integer.valueOf(meta));
		}
		// Only the old block's func_180663_b runs on a change; the game's World also calls the new
		// block's onBlockAdded on the server, which this stub never does.
		if (oldState.func_177230_c() != block)
		{
			if (!this.field_72995_K)
			{
				oldState.func_177230_c().func_180663_b(this, pos, oldState);
			}
			this.tileEntities.remove(pos);
		}
		if (block instanceof ITileEntityProvider && !this.tileEntities.containsKey(pos))
		{
			TileEntity tileEntity = ((ITileEntityProvider)block).func_149915_a(this, meta);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			this.tileEntities.put(pos, tileEntity);
		}
		if ((flags & 1) != 0 && !this.field_72995_K)
		{
			for (EnumFacing facing : EnumFacing.values())
			{
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = this.func_180495_p(neighbour);
				neighbourState.func_177230_c().func_176204_a(this, neighbour, neighbourState, block);
			}
		}
		// Returns true and notifies neighbours even when the state is unchanged, where the game
		// returns false and notifies nobody.
		return true;
	}

	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch)
	{
		this.sounds.add(soundName);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xOffset, double yOffset, double zOffset, int... parameters)
	{
		this.particles.add(new World.Particle(type, x, y, z));
	}

	public static class Particle
	{
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
