// Stand-in for the game's hoe (obfuscated yb): a tool of its material.
package unnamed;

public class yb extends xj {
	public yb(int id, yd material) {
		super(id, material);
	}
}
