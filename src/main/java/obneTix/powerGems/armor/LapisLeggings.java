/*
 * Armor item that hands its constructor arguments to ItemArmor and sets its name and icon under
 * the lowercased mod ID, with no creative tab set.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class LapisLeggings extends ItemArmor {

	public LapisLeggings(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
		this.setUnlocalizedName("lapisLeggings");
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":lapisLeggings");
	}
	
	/**
	 * Returns lapis_2, unlike the _1 sheet of the other lapis pieces, for any stack, entity, slot
	 * or layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/lapis_2.png";
	}

}
