// Stand-in for the game's tool item (obfuscated xj): its damage, material and the blocks it is made for.
package unnamed;

public class xj extends yc {
	public final float damage;
	public final yd material;
	public final aqz[] blocks;

	public xj(int id, float damage, yd material, aqz[] blocks) {
		super(id);
		this.damage = damage;
		this.material = material;
		this.blocks = blocks;
	}

	/** A tool of a material alone. */
	protected xj(int id, yd material) {
		this(id, material.damage, material, new aqz[0]);
	}
}
