/*
 * Extends zl: the constructor forwards id and material and sets ww.j plus two strings, and the hit
 * override writes a fixed value into the target's y field.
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

public class SwordOfTheAngels extends zl {

	public SwordOfTheAngels(int id, yd material) {
		super(id, material);
		this.a(ww.j);
		this.b("swordOfTheAngels");
		this.d(BasicInfo.ID.toLowerCase()+":swordOfAngels");
	}

	@Override
	public boolean a(ye stack, of target, of player) {
		// The field is assigned outright, so any earlier value is replaced by 2.0 rather than
		// added to.
		target.y = 2.0;
		return true;
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean b)
	{
        tooltip.add("Lifts the foe into the air");
	}
}
