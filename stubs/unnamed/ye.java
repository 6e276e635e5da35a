// Stand-in for the game's item stack (obfuscated ye): ItemStack under the game's name.
package unnamed;

public class ye extends ItemStack {
	public ye(yc item) {
		super(item, 1, 0);
	}

	public ye(yc item, int count) {
		super(item, count, 0);
	}

	public ye(yc item, int count, int damage) {
		super(item, count, damage);
	}

	public ye(aqz block) {
		super(block, 1);
	}

	public ye(aqz block, int count) {
		super(block, count);
	}
}
