// Stand-in for the game's block material (obfuscated akc): whether blocks of it are solid.
package unnamed;

public class akc {
	/** Rock. */
	public static final akc e = new akc(true);
	public static final akc plants = new akc(false);

	public final boolean solid;

	public akc(boolean solid) {
		this.solid = solid;
	}
}
