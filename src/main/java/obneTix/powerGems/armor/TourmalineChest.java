/*
 * A chestplate armor piece: the constructor forwards its four arguments to wh and applies ww.j, a
 * name and a prefixed key, and getArmorTexture returns one fixed path.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class TourmalineChest extends wh{
	
	public TourmalineChest(int par1, wj par2EnumArmorMaterial, int par3,
			int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(ww.j);
		this.b("tourmalineChest");
		// The key ends in tourmalineChestplate, while b receives tourmalineChest, so the two
		// strings differ.
		this.d(BasicInfo.ID.toLowerCase() + ":" + "tourmalineChestplate");
	}
	
	@Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
            // No parameter is read, so the result is always the tourmaline_1 path.
            return BasicInfo.ID.toLowerCase() + ":textures/models/armor/tourmaline_1.png";
    }

}
