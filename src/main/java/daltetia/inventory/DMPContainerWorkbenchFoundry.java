package daltetia.inventory;

import daltetia.DalteTia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The foundry's 3x3 crafting grid, open only while the foundry stands and the player is near it.
 */
public class DMPContainerWorkbenchFoundry extends ContainerWorkbench
{
	/**
	 * The world and position are kept so the range check can look the foundry up again on every
	 * call.
	 */
	private final World world;
	private final BlockPos position;
	
	public DMPContainerWorkbenchFoundry(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		super(playerIn.field_71071_by, worldIn, pos);
		this.world = worldIn;
		this.position = pos;
	}
	
	/**
	 * The block check comes first, so the grid closes once the foundry is gone, however near the
	 * player stands.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		// Within 8 blocks of the foundry's centre: 64 is 8 squared.
		return this.world.func_180495_p(this.position).func_177230_c() != DalteTia.blocks.workbenchFoundry ? false : playerIn.func_70092_e((double)this.position.func_177958_n() + 0.5D, (double)this.position.func_177956_o() + 0.5D, (double)this.position.func_177952_p() + 0.5D) <= 64.0D;
	}
}
