// Stand-in for the game's directional block (obfuscated anw): the low two bits of metadata are the direction.
package unnamed;

public class anw extends aqz {
	public anw(int id, akc material) {
		super(id, material);
	}

	/** The direction in a metadata value. */
	public static int j(int meta) {
		return meta & 3;
	}
}
