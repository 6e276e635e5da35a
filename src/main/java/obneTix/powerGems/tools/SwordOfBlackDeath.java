/*
 * Forwards the id and enumToolMaterial to zl, sets ww.j, "swordOfBlackDeath" and the prefixed
 * string "swordBlackDeath", which differs from the bare one; it then overrides two a methods.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import java.util.List;

import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class SwordOfBlackDeath extends zl {

	public SwordOfBlackDeath(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.j);
		b("swordOfBlackDeath");
		d(BasicInfo.ID.toLowerCase() + ":" + "swordBlackDeath");
	}
	/**
	 * Builds a new nj from ni.v.H, 100 and 1, hands it to c on the first of-typed argument, then
	 * returns true every time.
	 */
	@Override
	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
	{
		par2EntityLiving.c(new nj(ni.v.H, 100, 1));
        return true;
    }
	/**
	 * Appends a single fixed description line to the list; the other arguments play no part.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Devastates the foe with Wither II");
	}

}
