// Stand-in for the game's axe (obfuscated ya): a tool of its material.
package unnamed;

public class ya extends xj {
	public ya(int id, yd material) {
		super(id, material);
	}
}
