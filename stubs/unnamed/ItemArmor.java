// Stand-in for the game's armour item under its readable name: wh with the readable names of its
// members. The game asks for the armour texture by its obfuscated types, and gets the readable answer.
package unnamed;

public class ItemArmor extends wh {
	public ItemArmor(int id, ArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}

	public void setUnlocalizedName(String name) {
		b(name);
	}

	public void setCreativeTab(CreativeTabs tab) {
		a(tab);
	}

	public void setTextureName(String textureName) {
		d(textureName);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return null;
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return getArmorTexture((ItemStack) stack, (Entity) entity, slot, layer);
	}
}
