// Stand-in for FML's loading of a mod: loads the mod's class, sets its @SidedProxy field for the
// side, calls its @Mod.EventHandler methods in FML's order, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import unnamed.ko;

public class Loader {
	/**
	 * FML's Loader has no such entry point. This main loads one mod class, named on the command
	 * line, for the side given, then prints the registry counts that StartTest matches.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: java cpw.mods.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Object proxy = load(modClass, Side.valueOf(args[1].toUpperCase()));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("modid: " + mod.modid());
		System.out.println("name: " + mod.name());
		System.out.println("version: " + mod.version());
		System.out.println("side: " + args[1]);
		System.out.println("proxy: " + proxy.getClass().getName());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		int names = 0;
		for (Map<String, String> texts : LanguageRegistry.instance().texts.values()) {
			for (String key : texts.keySet()) {
				names += key.endsWith(".name") ? 1 : 0;
			}
		}
		System.out.println("display names: " + names);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("crafting handlers: " + GameRegistry.craftingHandlers.size());
		System.out.println("tick handlers: client " + TickRegistry.handlers.get(Side.CLIENT).size()
				+ ", server " + TickRegistry.handlers.get(Side.SERVER).size());
		System.out.println("achievements: " + ko.registered.size());
	}

	/** Loads the mod on a side as FML does; returns the proxy it was given. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return proxy;
	}
}
