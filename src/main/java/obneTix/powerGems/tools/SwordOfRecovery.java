/*
 * Extends zl: the constructor forwards id and material and sets ww.j and two name strings, while
 * the hit override heals by passing player.aN() plus 0.3 to player.g.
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

public class SwordOfRecovery extends zl {

	public SwordOfRecovery(int id, yd material) {
		super(id, material);
		this.a(ww.j);
		this.b("swordOfRecovery");
		this.d(BasicInfo.ID.toLowerCase()+":swordRecovering");
	}

	@Override
	public boolean a(ye stack, of target, of player) {
		// The sum is formed as a double and cast to float, so an aN() of 10 gives g(10.3f); the
		// method returns true on every call.
		player.g((float)(player.aN() + 0.3));
		return true;
	}
	
	@Override
	public void a(ye stack, uf player, List tooltip, boolean b)
	{
        tooltip.add("Slowly recovers your health while in combat");
	}
}
