// Stand-in for the game's creative tab (obfuscated ww): CreativeTabs and its tabs under the game's names.
package unnamed;

public class ww extends CreativeTabs {
	/** Blocks, power gems, tools, combat and materials. */
	public static final CreativeTabs b = new CreativeTabs(), f = new CreativeTabs(), i = new CreativeTabs(), j = tabCombat,
			l = new CreativeTabs();
}
