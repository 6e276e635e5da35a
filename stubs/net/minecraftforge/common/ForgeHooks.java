// Stand-in for Forge's ForgeHooks: plantGrass puts tall grass or a flower where it can stay.
package net.minecraftforge.common;

import unnamed.abw;
import unnamed.aqz;

public class ForgeHooks {
	public static void plantGrass(abw world, int x, int y, int z) {
		aqz plant = world.s.nextBoolean() ? aqz.ac : aqz.flower;
		if (plant.f(world, x, y, z)) {
			world.f(x, y, z, plant.cF, plant == aqz.ac ? 1 : 0, 3);
		}
	}
}
