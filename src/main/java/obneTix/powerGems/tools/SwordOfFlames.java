/*
 * Forwards the id and enumToolMaterial to zl, sets ww.j, "swordOfFlames" and the prefixed string
 * "swordFlames", which differs from the bare one; it then overrides two a methods.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import java.util.List;

import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class SwordOfFlames extends zl {

	public SwordOfFlames(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.j);
		b("swordOfFlames");
		d(BasicInfo.ID.toLowerCase() + ":" + "swordFlames");
	}
	/**
	 * Calls d(8) on the first of-typed argument, then c(index, null) for each index 0 through 4 in
	 * order, and always returns true.
	 */
	@Override
	public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
	{
		par2EntityLiving.d(8);
		par2EntityLiving.c(0, null);
		par2EntityLiving.c(1, null);
		par2EntityLiving.c(2, null);
		par2EntityLiving.c(3, null);
		par2EntityLiving.c(4, null);
        return true;
    }
	/**
	 * Appends one fixed line to the given list regardless of the stack, player or flag.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Burns off all armor and weapons of the foe");
	}
}
