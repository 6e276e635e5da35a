// Stand-in for the game's stem block (obfuscated aqq): metadata is its stage, 7 is ripe.
package unnamed;

public class aqq extends aqz {
	public aqq(int id) {
		super(id, akc.plants);
	}

	/** Fertilizes the stem: it ripens. */
	public void k(abw world, int x, int y, int z) {
		world.b(x, y, z, 7, 2);
	}
}
