package obneTix.powerGems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.relauncher.Side;

import unnamed.ItemStack;
import unnamed.aqz;
import unnamed.yc;

/** Loads the mod once, on the server, as FML does; and finds what it registered. */
public class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(PowerGems.class, Side.SERVER);
			loaded = true;
		}
	}

	/** The id of a stack, item or block, as recipes name them. */
	static int id(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).itemId;
		}
		return thing instanceof yc ? ((yc) thing).cv : ((aqz) thing).cF;
	}

	/** The one recipe whose output is this item or block. */
	static Recipe recipeFor(Object output) {
		Recipe found = null;
		for (Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.itemId == id(output)) {
				if (found != null) {
					throw new AssertionError("two recipes for " + id(output));
				}
				found = recipe;
			}
		}
		if (found == null) {
			throw new AssertionError("no recipe for " + id(output));
		}
		return found;
	}
}
