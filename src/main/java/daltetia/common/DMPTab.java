/*
 * Defines the one creative tab constant, holding its unlocalized name, an icon block ID string and
 * a translation lookup.
 */
package daltetia.common;

import net.minecraft.util.StatCollector;

public enum DMPTab {
	interior("interior", "benchWoodMetalArmOak");

	public final String	unlocalizedName;
	public final String	iconBlockID;

	private DMPTab(String unlocalizedName, String iconBlockID){
		this.unlocalizedName = unlocalizedName;
		this.iconBlockID = iconBlockID;
	}

	/**
	 * Builds the key "creativeTab.interior".
	 */
	public String getLocalizedName(){
		return StatCollector.func_74838_a("creativeTab." + unlocalizedName);
	}
}
