/*
 * Forwards the id and enumToolMaterial to yy, then sets ww.i, "aquamarineShovel" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class AquamarineShovel extends yy {

	public AquamarineShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("aquamarineShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "aquamarineShovel");
	}

}
