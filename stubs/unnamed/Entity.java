// Stand-in for the game's entity under its readable name; nn is the same class under the game's
// obfuscated name. An entity keeps its upward motion and how long it burns.
package unnamed;

public class Entity {
	/** Upward motion. */
	public double y;
	/** Ticks left burning. */
	public int fire;

	/** Sets the entity on fire for a number of seconds. */
	public void d(int seconds) {
		fire = seconds * 20;
	}
}
