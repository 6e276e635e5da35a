// Stand-in for the game's shovel (obfuscated yy): a tool of its material.
package unnamed;

public class yy extends xj {
	public yy(int id, yd material) {
		super(id, material);
	}
}
