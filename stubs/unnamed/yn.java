// Stand-in for the game's pickaxe (obfuscated yn): a tool of its material.
package unnamed;

public class yn extends xj {
	public yn(int id, yd material) {
		super(id, material);
	}
}
