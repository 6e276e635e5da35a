/*
 * A sword item: the constructor forwards its id and material to zl and applies ww.j and two name
 * strings, and the a override acts on its second argument and the stack on each call.
 */
package obneTix.powerGems.armor;

import obneTix.powerGems.BasicInfo;

import unnamed.of;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class SwordOfTheAngels extends zl{

	public SwordOfTheAngels(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.a(ww.j);
		this.b("swordOfTheAngels");
		this.d(BasicInfo.ID.toLowerCase() + ":swordOfAngels");
	}
	
	//knocks the hit target upwards and wears the sword by one
	public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
    {
		// Assigns 2 outright instead of adding to y, so repeated hits leave the same value.
		par2EntityLivingBase.y = 2;
		par1ItemStack.a(1, par3EntityLivingBase);
        // Returns true on every call, whatever the arguments.
        return true;
    }
	
}
