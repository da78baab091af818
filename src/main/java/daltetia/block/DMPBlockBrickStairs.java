/*
 * Stairs block built on the default state of a vanilla block, given the passed unlocalized name, a
 * hardness of 1.2 and the blocks creative tab.
 */
package daltetia.block;

import daltetia.DalteTia;
import daltetia.object.DMPTab;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class DMPBlockBrickStairs extends BlockStairs
{
	public DMPBlockBrickStairs(String unlocalizedName)
	{
		super(Blocks.field_150446_ar.func_176223_P());
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(1.2F);
		field_149783_u = true;
		this.func_149647_a(DalteTia.creativeTabs.getCreativeTab(DMPTab.blocks));
		
        // Registration happens inside the constructor, so creating an instance is enough to
        // register it, and the same name serves as the registry name and the Ore Dictionary key.
        GameRegistry.registerBlock(this, unlocalizedName);
        
        OreDictionary.registerOre(unlocalizedName, this);
	}
}
