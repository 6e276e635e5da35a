/*
 * Armor item that forwards its constructor arguments to ItemArmor, then sets the combat creative
 * tab, its name and an icon path under the lowercased mod ID namespace.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AquamarineBoots extends ItemArmor {

	public AquamarineBoots(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setUnlocalizedName("aquamarineBoots");
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":aquamarineBoots");
	}
	
	/**
	 * Returns aquamarine_1 for every stack, entity, slot and layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/aquamarine_1.png";
	}

}
