/*
 * Forwards the id and enumToolMaterial to ya, then sets ww.i, "aquamarineAxe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class AquamarineAxe extends ya {

	public AquamarineAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("aquamarineAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "aquamarineAxe");
	}

}
