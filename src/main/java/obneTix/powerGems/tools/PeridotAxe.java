/*
 * Forwards the id and enumToolMaterial to ya, then sets ww.i, "peridotAxe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class PeridotAxe extends ya {

	public PeridotAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("peridotAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "peridotAxe");
	}

}
