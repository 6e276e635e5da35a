/*
 * Forwards the id and enumToolMaterial to ya, then sets ww.i, "sapphireAxe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class SapphireAxe extends ya {

	public SapphireAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("sapphireAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "sapphireAxe");
	}

}
