// Stand-in for the game's armour material (obfuscated wj): ArmorMaterial under the game's name.
package unnamed;

public class wj extends ArmorMaterial {
	public wj(String name, int durability, int[] reductions, int enchantability) {
		super(name, durability, reductions, enchantability);
	}
}
