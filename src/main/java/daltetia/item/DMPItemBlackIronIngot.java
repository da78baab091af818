/*
 * Plain item that names itself, registers itself with GameRegistry under that same name and puts
 * itself in a creative tab, all inside the constructor.
 */
package daltetia.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Item for Black Iron. */
public class DMPItemBlackIronIngot extends Item {


	public DMPItemBlackIronIngot(String unlocalizedName) {
		super();
		
		this.func_77655_b(unlocalizedName);
		GameRegistry.registerItem(this, unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
