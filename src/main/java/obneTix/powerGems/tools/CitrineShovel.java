/*
 * Forwards the id and enumToolMaterial to yy, then sets ww.i, "citrineShovel" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class CitrineShovel extends yy {

	public CitrineShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("citrineShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "citrineShovel");
	}

}
