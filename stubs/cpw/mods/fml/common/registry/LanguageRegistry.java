// Stand-in for FML's language registry: texts by language and the game's key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Texts by language, then by key. */
	public final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		if (!texts.containsKey(lang)) {
			texts.put(lang, new HashMap<String, String>());
		}
		texts.get(lang).put(key, value);
	}

	/** The en_US display name of a block ("tile.<name>.name") or an item ("item.<name>.name"). */
	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof aqz ? "tile." + ((aqz) objectToName).name : "item." + ((yc) objectToName).name;
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}
}
