// Stand-in for the game's tall grass and flower blocks: plants that can stay only on grass.
package unnamed;

public class BlockPlant extends aqz {
	public BlockPlant(int id) {
		super(id, akc.plants);
	}

	@Override
	public boolean f(abw world, int x, int y, int z) {
		return world.a(x, y - 1, z) == aqz.z.cF;
	}
}
