package daltetia;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once per test JVM through the host stand-in's start, as the host does, and offers
 * what the tests share: the registered blocks and items, a plain solid block and the use of an item.
 */
public final class ModTestHelper
{
	public static final Block STONE = new Block(Material.field_151576_e);
	/**
	 * world() puts its block here, and player() stands on top of it.
	 */
	public static final BlockPos ORIGIN = new BlockPos(10, 64, 20);

	private ModTestHelper()
	{
	}

	/**
	 * Loads the mod with the given configuration text, or none, unless this JVM has loaded it.
	 */
	public static synchronized void load(String config) throws Exception
	{
		// A set DalteTia.instance marks the JVM as loaded, so any later call ignores its
		// configuration text.
		if (DalteTia.instance == null)
		{
			File configDir = Files.createTempDirectory("daltetia-config").toFile();
			if (config != null)
			{
				// With no configuration text the directory stays empty and the defaults apply.
				Files.write(new File(configDir, "daltetia.cfg").toPath(), config.getBytes("UTF-8"));
			}
			Main.load(DalteTia.class, configDir);
		}
	}

	public static Block block(String name)
	{
		return GameRegistry.findBlock(DalteTia.MODID, name);
	}

	public static Item item(String name)
	{
		return GameRegistry.findItem(DalteTia.MODID, name);
	}

	public static IBlockState state(String name)
	{
		return block(name).func_176223_P();
	}

	/**
	 * A server world with stone at ORIGIN.
	 */
	public static World world()
	{
		return world(STONE);
	}

	/**
	 * A server world with the given block at ORIGIN.
	 */
	public static World world(Block block)
	{
		// False makes a server world, as the javadoc above says.
		World world = new World(false);
		world.func_175656_a(ORIGIN, block.func_176223_P());
		return world;
	}

	public static AxisAlignedBB collision(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180640_a(world, pos, state);
	}

	public static EntityPlayer player(float yaw)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		// The player stands at ORIGIN's x and z, one block up, on top of the block placed there.
		player.field_70165_t = ORIGIN.func_177958_n();
		player.field_70163_u = ORIGIN.func_177956_o() + 1;
		player.field_70161_v = ORIGIN.func_177952_p();
		return player;
	}

	/**
	 * Right-clicks the given face of the block at pos with a stack of the named item.
	 */
	public static boolean use(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side)
	{
		// The click hits the centre of the face.
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, side, 0.5F, 0.5F, 0.5F);
	}

	public static ItemStack stack(String name, int damage)
	{
		// Two items, so a placement that uses one still leaves one in the stack.
		return new ItemStack(item(name), 2, damage);
	}
}
