package daltetia.common;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Settings read from the mod's configuration file, which is written back with any value it lacked.
 */
public class DMPSettings
{
	public boolean workbenchFoundryParticles;

	public DMPSettings(File configFile)
	{
		Configuration config = new Configuration(configFile);
		config.load();
		// Defaults to true when the file lacks the value.
		this.workbenchFoundryParticles = config.getBoolean("workbenchFoundryParticles", Configuration.CATEGORY_GENERAL, true, "Smoke rises from the foundry workbench's chimney");
		// Saved only when a value was missing, so a complete file is not rewritten.
		if (config.hasChanged())
		{
			config.save();
		}
	}
}
