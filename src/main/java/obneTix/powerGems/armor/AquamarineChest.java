/*
 * Armor item that passes its constructor arguments straight to ItemArmor, then sets the combat
 * tab, its name and an icon texture under the lowercased mod ID.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AquamarineChest extends ItemArmor {

	public AquamarineChest(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setUnlocalizedName("aquamarineChest");
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":aquamarineChestplate");
	}
	
	/**
	 * Returns the fixed aquamarine_1 path, ignoring stack, entity, slot and layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/aquamarine_1.png";
	}

}
