// Stand-in for the game's potion (obfuscated ni): Potion and its potions under the game's names.
package unnamed;

public class ni extends Potion {
	public static final Potion v = wither, d = moveSlowdown, t = weakness;

	private ni() {
		super(0);
	}
}
