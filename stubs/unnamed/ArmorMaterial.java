// Stand-in for the game's armour material under its readable name; wj is the same class under the
// game's obfuscated name.
package unnamed;

public class ArmorMaterial {
	public final String name;
	public final int durability, enchantability;
	/** Damage reduction of helmet, chestplate, leggings and boots. */
	public final int[] reductions;

	public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
