// Stand-in for FML's rendering registry: armour renderer prefixes, each with its index. Like the
// host's, it fails on a dedicated server, which lacks the game's renderer classes it reaches.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			throw new NoClassDefFoundError("the dedicated server has no armour renderer");
		}
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
