// Stand-in for the game's living entity (obfuscated of): potion effects by potion id, health and
// the five equipment slots (0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	public final ye[] equipment = new ye[5];
	public final float maxHealth = 20F;
	private float health = maxHealth;

	/** Adds a potion effect, in place of one of the same potion. */
	public void c(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	/** Sets an equipment slot. */
	public void c(int slot, ye stack) {
		equipment[slot] = stack;
	}

	/** The health. */
	public float aN() {
		return health;
	}

	/** Sets the health, never above its maximum. */
	public void g(float health) {
		this.health = Math.min(health, maxHealth);
	}
}
