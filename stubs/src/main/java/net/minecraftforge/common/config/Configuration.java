// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes Forge's "B:name=value" lines, grouped in "category { ... }" blocks.
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!this.file.isFile())
		{
			return;
		}
		try
		{
			String category = CATEGORY_GENERAL;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.startsWith("B:") && line.indexOf('=') > 2)
				{
					this.category(category).put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A value that is missing or not a boolean takes the default, which is then saved.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		// The comment argument is ignored in this stub, whereas Forge keeps it on the property and
		// writes it out as # lines when saving.
		String value = this.category(category).get(name);
		if (!"true".equals(value) && !"false".equals(value))
		{
			this.category(category).put(name, String.valueOf(defaultValue));
			this.changed = true;
			return defaultValue;
		}
		return Boolean.parseBoolean(value);
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
		{
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, String> value : category.getValue().entrySet())
			{
				lines.add("    B:" + value.getKey() + "=" + value.getValue());
			}
			lines.add("}");
		}
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
			this.changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new LinkedHashMap<String, String>());
		}
		return this.categories.get(name);
	}
}
