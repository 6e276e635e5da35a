package obneTix.powerGems;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.abw;
import unnamed.aqz;

/*
 * World generator: puts the seven gem ores into each new chunk.
*/
public class EventManager implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's first block.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		addOre(PowerGems.amethystOre, world, random, x, z);
		addOre(PowerGems.topazOre, world, random, x, z);
		addOre(PowerGems.citrineOre, world, random, x, z);
		addOre(PowerGems.peridotOre, world, random, x, z);
		addOre(PowerGems.sapphireOre, world, random, x, z);
		addOre(PowerGems.aquamarineOre, world, random, x, z);
		addOre(PowerGems.tourmalineOre, world, random, x, z);
	}

	/**
	 * Two veins of up to 4 ores each, below y 16, like the game's rarest ores. A vein fills a
	 * 2x2x2 cube, so its corner is at most 14 into the chunk and the vein stays inside it.
	 */
	private void addOre(aqz ore, abw world, Random random, int x, int z) {
		for (int i = 0; i < 2; i++) {
			new WorldGenMinable(ore.cF, 4).generate(world, random, x + random.nextInt(15), random.nextInt(15), z + random.nextInt(15));
		}
	}
}
