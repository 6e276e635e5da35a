// Stand-in for the game's potion under its readable name; ni adds the game's obfuscated names.
// The ids are the stand-in's own.
package unnamed;

public class Potion {
	public static final Potion fireResistance = new Potion(1), damageBoost = new Potion(2), moveSpeed = new Potion(3),
			digSpeed = new Potion(4), resistance = new Potion(5), jump = new Potion(6), regeneration = new Potion(7),
			waterBreathing = new Potion(8), wither = new Potion(9), moveSlowdown = new Potion(10), weakness = new Potion(11);

	/** The id. */
	public final int H;

	public Potion(int id) {
		H = id;
	}

	public int getId() {
		return H;
	}
}
