// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationDir;
	private final String modId;

	public FMLPreInitializationEvent(File configurationDir, String modId)
	{
		this.configurationDir = configurationDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(this.configurationDir, this.modId + ".cfg");
	}
}
