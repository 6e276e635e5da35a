/*
 * Extends zl: the constructor forwards id and material and sets ww.j plus two strings, and the hit
 * override hands a new nj to target.c before returning true.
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

public class SwordOfTheBull extends zl {

	public SwordOfTheBull(int id, yd material) {
		super(id, material);
		this.a(ww.j);
		this.b("swordOfTheBull");
		this.d(BasicInfo.ID.toLowerCase()+":swordBull");
	}

	@Override
	public boolean a(ye stack, of target, of player) {
		// The nj gets ni.t.H, 500 and 3; player is not used and the method returns true on every
		// call.
		target.c(new nj(ni.t.H, 500, 3));
		return true;
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean b)
	{
        tooltip.add("Intimidates the foe, making their hits weak");
	}
}
