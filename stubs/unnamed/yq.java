// Stand-in for the game's item rarity (obfuscated yq): a is the plain one every item has by default.
package unnamed;

public enum yq {
	a, c
}
