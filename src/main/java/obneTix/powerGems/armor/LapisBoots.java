/*
 * Armor item that forwards its constructor arguments to ItemArmor and sets its name and an icon
 * under the lowercased mod ID; like the lapis leggings, it sets no creative tab.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class LapisBoots extends ItemArmor {

	public LapisBoots(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
		this.setUnlocalizedName("lapisBoots");
		this.setTextureName(BasicInfo.ID.toLowerCase() + ":lapisBoots");
	}
	
	/**
	 * Returns lapis_1 regardless of stack, entity, slot or layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/lapis_1.png";
	}

}
