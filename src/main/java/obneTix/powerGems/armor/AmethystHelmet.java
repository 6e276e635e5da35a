/*
 * Armor item built by forwarding its constructor arguments to ItemArmor, then giving it a name,
 * the combat creative tab and an icon under the lowercased mod ID.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;
import unnamed.ArmorMaterial;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class AmethystHelmet extends ItemArmor {

	public AmethystHelmet(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par1, par2ArmorMaterial, par3, par4);
		this.setUnlocalizedName("amethystHelmet");
        this.setCreativeTab(CreativeTabs.tabCombat);
        this.setTextureName(BasicInfo.ID.toLowerCase() + ":amethystHelmet");
	}
	
	/**
	 * Returns the fixed amethyst_1 path whatever stack, entity, slot or layer is passed.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity,
			int slot, int layer)
	{
		
		return BasicInfo.ID.toLowerCase() + ":textures/models/armor/amethyst_1.png";
	}

}
