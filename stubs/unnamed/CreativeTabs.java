// Stand-in for the game's creative tab under its readable name; ww holds the tabs under the game's
// obfuscated names.
package unnamed;

public class CreativeTabs {
	public static final CreativeTabs tabCombat = new CreativeTabs();
}
