// Stand-in for the game's mushroom block (obfuscated apj): grows as a sapling does, into a huge mushroom.
package unnamed;

public class apj extends aqi {
	public apj(int id, aqz grown) {
		super(id, grown);
	}
}
