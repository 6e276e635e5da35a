// Stand-in for the game's potion effect under its readable name; nj is the same class under the
// game's obfuscated name.
package unnamed;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
