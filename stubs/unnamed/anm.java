// Stand-in for the game's cocoa block (obfuscated anm): metadata bits 2 and 3 hold its growth stage.
package unnamed;

public class anm extends anw {
	public anm(int id) {
		super(id, akc.plants);
	}

	/** The growth stage in a metadata value. */
	public static int c(int meta) {
		return (meta & 12) >> 2;
	}
}
