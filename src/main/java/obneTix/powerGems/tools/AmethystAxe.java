/*
 * Forwards the id and enumToolMaterial to ya, then sets ww.i, "amethystAxe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class AmethystAxe extends ya {

	public AmethystAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("amethystAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "amethystAxe");
	}

}
