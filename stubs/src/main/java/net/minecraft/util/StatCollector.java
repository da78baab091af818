// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Translates from every assets/&lt;domain&gt;/lang/en_US.lang on the class path; a key without an
 * entry comes back unchanged.
 */
public class StatCollector
{
	private static Map<String, String> translations;

	public static String func_74838_a(String key)
	{
		String value = loadTranslations().get(key);
		return value == null ? key : value;
	}

	/**
	 * Reads only en_US files, from every asset domain on the class path, once on first use; the
	 * game translates into its current language instead.
	 */
	private static synchronized Map<String, String> loadTranslations()
	{
		if (translations == null)
		{
			translations = new HashMap<String, String>();
			try
			{
				Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements())
				{
					URL root = roots.nextElement();
					if ("jar".equals(root.getProtocol()))
					{
						JarFile jar = ((JarURLConnection)root.openConnection()).getJarFile();
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						{
							String name = entries.nextElement().getName();
							if (name.matches("assets/[^/]+/lang/en_US\\.lang"))
							{
								load(StatCollector.class.getClassLoader().getResource(name));
							}
						}
					}
					else
					{
						for (File domain : new File(root.toURI()).listFiles())
						{
							File lang = new File(domain, "lang/en_US.lang");
							if (lang.isFile())
							{
								load(lang.toURI().toURL());
							}
						}
					}
				}
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			catch (URISyntaxException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return translations;
	}

	private static void load(URL lang) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8));
		try
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				int split = line.indexOf('=');
				if (!line.startsWith("#") && split > 0)
				{
					translations.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
		finally
		{
			reader.close();
		}
	}
}
