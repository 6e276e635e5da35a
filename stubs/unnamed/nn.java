// Stand-in for the game's entity (obfuscated nn): Entity under the game's name.
package unnamed;

public class nn extends Entity {
}
