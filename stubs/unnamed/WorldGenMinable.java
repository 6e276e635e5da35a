// Stand-in for the game's vein generator: places a blob of one block in place of stone.
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId, size;

	public WorldGenMinable(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	/** Puts up to size blocks into the stone of the 2x2x2 cube whose lowest corner is x, y, z. */
	public void generate(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			int bx = x + random.nextInt(2), by = y + random.nextInt(2), bz = z + random.nextInt(2);
			if (world.a(bx, by, bz) == aqz.stone.cF) {
				world.f(bx, by, bz, blockId, 0, 2);
			}
		}
	}
}
