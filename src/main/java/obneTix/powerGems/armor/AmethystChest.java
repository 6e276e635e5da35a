/*
 * Armor item that forwards its constructor arguments to ItemArmor, then sets its name, the combat
 * tab and an icon path under the lowercased mod ID namespace.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AmethystChest extends ItemArmor {

	public AmethystChest(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
		this.setUnlocalizedName("amethystChest");
        this.setCreativeTab(CreativeTabs.tabCombat);
		this.setTextureName(BasicInfo.ID.toLowerCase() + ":amethystChestplate");
	}
	
	/**
	 * Always answers with the amethyst_1 sheet, ignoring every argument.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/amethyst_1.png";
	}

}
