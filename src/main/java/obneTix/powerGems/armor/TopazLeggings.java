/*
 * A leggings armor piece: the constructor forwards all four arguments to wh and applies a name,
 * ww.j and a prefixed key, and getArmorTexture returns one fixed path.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class TopazLeggings extends wh{

	public TopazLeggings(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.b("topazLeggings");
		this.a(ww.j);
		this.d(BasicInfo.ID.toLowerCase() + ":" + "topazLeggings");
	}
	
	@Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
             // Returns topaz_2, while the topaz boots, chest and helmet return topaz_1; no
             // parameter changes the result.
             return BasicInfo.ID.toLowerCase() + ":textures/models/armor/topaz_2.png";
    }

}
