// Stand-in for the game's armour item (obfuscated wh): its material, render index and slot
// (0 helmet, 1 chestplate, 2 leggings, 3 boots). ItemArmor adds the readable names.
package unnamed;

public class wh extends yc {
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public wh(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
