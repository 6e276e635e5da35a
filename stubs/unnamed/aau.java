// Stand-in for the game's enchantment class (obfuscated aau): o is the one the rake carries.
package unnamed;

public class aau {
	public static final aau o = new aau();
}
