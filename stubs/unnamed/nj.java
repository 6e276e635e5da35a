// Stand-in for the game's potion effect (obfuscated nj): PotionEffect under the game's name.
package unnamed;

public class nj extends PotionEffect {
	public nj(int id, int duration, int amplifier) {
		super(id, duration, amplifier);
	}
}
