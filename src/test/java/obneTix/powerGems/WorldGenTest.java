/*
 * Runs the registered world generator on chunk 1, 2 and counts each ore inside the chunk and in a
 * 16-block margin around it. generate fills x 0 to 47, z 16 to 63 and y 0 to 31 with one block,
 * generates, and then scans the same box. Row 0 of the result counts inside the chunk and row 1
 * counts the margin.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;

/** Ore generation through the registered world generator, for chunk 1, 2 (x 16 to 31, z 32 to 47). */
public class WorldGenTest {
	private static final aqz[] ORES = {PowerGems.amethystOre, PowerGems.topazOre, PowerGems.citrineOre, PowerGems.peridotOre,
			PowerGems.sapphireOre, PowerGems.aquamarineOre, PowerGems.tourmalineOre};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Fills y 0 to 31 around the chunk with a block, generates the chunk, and counts each ore inside and outside it. */
	private static int[][] generate(aqz fill) {
		abw world = new abw(false, 42L);
		for (int x = 0; x < 48; x++) {
			for (int z = 16; z < 64; z++) {
				for (int y = 0; y < 32; y++) {
					world.f(x, y, z, fill.cF, 0, 2);
				}
			}
		}
		// The filled box reaches 16 blocks past the chunk on each side in x and z, so any ore that
		// spills over an edge lands in row 1.
		GameRegistry.generateWorld(world, 1, 2);
		int[][] counts = new int[2][ORES.length];
		for (int x = 0; x < 48; x++) {
			for (int z = 16; z < 64; z++) {
				for (int y = 0; y < 32; y++) {
					for (int i = 0; i < ORES.length; i++) {
						if (world.a(x, y, z) == ORES[i].cF) {
							// Row 0 when x is 16 to 31 and z is 32 to 47, the chunk itself. Row 1
							// otherwise.
							counts[x >= 16 && x < 32 && z >= 32 && z < 48 ? 0 : 1][i]++;
						}
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void putsEachOreIntoAStoneChunkAndNothingOutside() {
		int[][] counts = generate(aqz.stone);
		for (int i = 0; i < ORES.length; i++) {
			// Each ore must appear at least once inside the chunk and never in the margin.
			assertTrue("ore " + i, counts[0][i] > 0);
			assertEquals("ore " + i + " outside", 0, counts[1][i]);
		}
	}

	@Test
	public void putsNoOreWhereThereIsNoStone() {
		// With aqz.z as the fill, the chunk must get no ore at all.
		int[][] counts = generate(aqz.z);
		for (int i = 0; i < ORES.length; i++) {
			assertEquals(0, counts[0][i]);
		}
	}
}
