/*
 * Extends zl: the constructor forwards id and material and sets ww.j plus two strings, the hit
 * override hands a new nj to target.c, and the other override appends one fixed line to the list.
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

public class SwordOfSlowness extends zl {

	public SwordOfSlowness(int id, yd material) {
		super(id, material);
		this.a(ww.j);
		this.b("swordOfSlowness");
		this.d(BasicInfo.ID.toLowerCase()+":swordOfSlowness");
	}

	@Override
	public boolean a(ye stack, of target, of player) {
		// The nj is built from ni.d.H, 100 and 126; player is not used and the method returns true
		// on every call.
		target.c(new nj(ni.d.H, 100, 126));
		return true;
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean b)
	{
        tooltip.add("Paralyses the foe, stopping them in their tracks");
	}
}
