/*
 * Armor item that hands its constructor arguments to ItemArmor, then sets the combat tab, its name
 * and an icon under the lowercased mod ID.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AquamarineLeggings extends ItemArmor {

	public AquamarineLeggings(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setUnlocalizedName("aquamarineLeggings");
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":aquamarineLeggings");
	}
	
	/**
	 * Returns aquamarine_2, not the _1 sheet of the other aquamarine pieces, regardless of stack,
	 * entity, slot or layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/aquamarine_2.png";
	}

}
