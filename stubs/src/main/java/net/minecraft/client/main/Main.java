// Stand-in for the host, Minecraft 1.8 with Forge: a plain replacement holding only what this mod and its tests use.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The start: does the host's part in loading one mod, then prints what it registered.
 * Arguments: the @Mod class, then the configuration folder (default ./config).
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), new File(args.length > 1 ? args[1] : "config"));
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			Item icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.func_78013_b() + " \"" + tab.func_78024_c() + "\" icon: " + (icon == null ? "none" : icon.func_77658_a()));
		}
	}

	/**
	 * Creates the mod, sets its instance field and calls its pre-init, then init, handlers.
	 */
	public static Object load(Class<?> modClass, File configDir) throws Exception
	{
		String modId = modClass.getAnnotation(Mod.class).modid();
		GameRegistry.activeModId = modId;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only pre-init and init are sent here; FML also sends post-init and later events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDir, modId), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
