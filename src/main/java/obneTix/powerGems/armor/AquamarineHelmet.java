/*
 * Armor item built by forwarding its constructor arguments to ItemArmor, then assigning the combat
 * tab, a name and an icon under the lowercased mod ID.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AquamarineHelmet extends ItemArmor {

	public AquamarineHelmet(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setUnlocalizedName("aquamarineHelmet");
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":aquamarineHelmet");
	}
	
	/**
	 * Always returns aquamarine_1, whatever stack, entity, slot or layer is passed.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/aquamarine_1.png";
	}

}
