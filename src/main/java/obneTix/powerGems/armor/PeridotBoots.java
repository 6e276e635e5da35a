/*
 * Armor item that passes its constructor arguments unchanged to ItemArmor, then sets its name, the
 * combat creative tab and an icon texture under the lowercased mod ID.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class PeridotBoots extends ItemArmor {

	public PeridotBoots(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
		this.setUnlocalizedName("peridotBoots");
		this.setCreativeTab(CreativeTabs.tabCombat);
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":peridotBoots");
	}
	
	/**
	 * Returns peridot_1 regardless of stack, entity, slot or layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/peridot_1.png";
	}

}
