// Stand-in for the game's player (obfuscated uf): Player under the game's name.
package unnamed;

public class uf extends Player {
}
