// Stand-in for the game's item stack under its readable name; ye is the same class under the
// game's obfuscated name. A stack knows its item, count, damage and enchantments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
	public final int itemId;
	/** The count. */
	public int b;
	public int damage;
	public final Map<aau, Integer> enchantments = new LinkedHashMap<aau, Integer>();
	private final yc item;

	public ItemStack(yc item, int count, int damage) {
		this.item = item;
		itemId = item.cv;
		b = count;
		this.damage = damage;
	}

	/** A stack of a block, which has no item of its own here. */
	public ItemStack(aqz block, int count) {
		item = null;
		itemId = block.cF;
		b = count;
	}

	public yc getItem() {
		return item;
	}

	/** Adds an enchantment. */
	public void a(aau enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Whether the stack is enchanted. */
	public boolean y() {
		return !enchantments.isEmpty();
	}

	/** Wears the stack by amount. */
	public void a(int amount, of entity) {
		damage += amount;
	}
}
