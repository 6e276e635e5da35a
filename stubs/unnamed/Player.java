// Stand-in for the game's player under its readable name; uf is the same class under the game's
// obfuscated name. A player keeps its achievement stats.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Player extends of {
	public final Map<ko, Integer> stats = new HashMap<ko, Integer>();

	public ItemStack getCurrentItemOrArmor(int slot) {
		return equipment[slot];
	}

	/** The game sends the inventory to the player's client here; the stand-in has no client. */
	public void updateInventory() {
	}

	public void addPotionEffect(PotionEffect effect) {
		c(effect);
	}

	public void addStat(ko stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, old == null ? amount : old + amount);
	}
}
