// Stand-in for the game's crop block (obfuscated anr): metadata is its stage, 7 is ripe.
package unnamed;

public class anr extends aqz {
	public anr(int id) {
		super(id, akc.plants);
	}

	/** Fertilizes the crop: it ripens. */
	public void e_(abw world, int x, int y, int z) {
		world.b(x, y, z, 7, 2);
	}
}
