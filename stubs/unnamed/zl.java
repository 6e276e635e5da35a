// Stand-in for the game's sword (obfuscated zl): a tool of its material.
package unnamed;

public class zl extends xj {
	public zl(int id, yd material) {
		super(id, material);
	}
}
