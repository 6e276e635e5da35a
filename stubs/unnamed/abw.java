// Stand-in for the game's world (obfuscated abw): block ids and metadata by position, whether it
// is remote (a client's copy) and its Random. No chunks, lighting or neighbour updates.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	/** Whether this is a client's copy of the world. */
	public final boolean I;
	/** The world's Random. */
	public final Random s;
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	public abw(boolean remote, long seed) {
		I = remote;
		s = new Random(seed);
	}

	/** The block id at a spot, 0 for air. */
	public int a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	/** The metadata at a spot. */
	public int h(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	/** Sets the block and metadata at a spot; the flags (who is told) are not used here. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (id == 0) {
			blocks.remove(Arrays.asList(x, y, z));
		} else {
			blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
		}
		return true;
	}

	/** Sets the metadata of the block at a spot. */
	public boolean b(int x, int y, int z, int meta, int flags) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		if (block == null) {
			return false;
		}
		block[1] = meta;
		return true;
	}

	/** Whether a solid block stands at a spot. */
	public boolean u(int x, int y, int z) {
		int id = a(x, y, z);
		return id != 0 && aqz.s[id].material.solid;
	}
}
