// Stand-in for FML's game registry: blocks and items by registry key, recipes, smelting, world
// generators and crafting handlers; and the host's calls that fire the last two.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Player;
import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting: output and experience by input id. */
	public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	/** A shaped recipe: the pattern's rows, then each character with its ingredient. */
	public static void addRecipe(ye output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		recipe.pattern = rows.toArray(new String[0]);
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static void addSmelting(int input, ye output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	/** The host's call when a player takes a crafted stack. */
	public static void onItemCrafted(Player player, ItemStack item, IInventory craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	/** The host's call for a new chunk of a world. */
	public static void generateWorld(abw world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(world.s, chunkX, chunkZ, world, null, null);
		}
	}

	/** A recipe: shaped with a pattern and key, or shapeless with its ingredients. */
	public static class Recipe {
		public final ye output;
		public String[] pattern = new String[0];
		public final Map<Character, Object> key = new HashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ye output) {
			this.output = output;
		}
	}
}
