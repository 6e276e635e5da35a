/*
 * A leggings armor piece: the constructor forwards its four arguments to wh and applies ww.j, a
 * name and a prefixed key, and getArmorTexture returns one fixed path.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class TourmalineLeggings extends wh{

	public TourmalineLeggings(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.a(ww.j);
		this.b("tourmalineLeggings");
		this.d(BasicInfo.ID.toLowerCase() + ":" + "tourmalineLeggings");
	}
	
	@Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
             // Returns tourmaline_2, while the other three tourmaline pieces return tourmaline_1;
             // no parameter affects it.
             return BasicInfo.ID.toLowerCase() + ":textures/models/armor/tourmaline_2.png";
    }

}
