// Stand-in for the game's sapling block (obfuscated aqi): grown, it is replaced by what it grows into.
package unnamed;

import java.util.Random;

public class aqi extends aqz {
	private final aqz grown;

	public aqi(int id, aqz grown) {
		super(id, akc.plants);
		this.grown = grown;
	}

	/** Grows the plant at this spot. */
	public void c(abw world, int x, int y, int z, Random random) {
		world.f(x, y, z, grown.cF, 0, 3);
	}
}
