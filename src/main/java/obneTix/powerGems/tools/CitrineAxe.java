/*
 * Forwards the id and enumToolMaterial to ya, then sets ww.i, "citrineAxe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class CitrineAxe extends ya {

	public CitrineAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("citrineAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "citrineAxe");
	}

}
