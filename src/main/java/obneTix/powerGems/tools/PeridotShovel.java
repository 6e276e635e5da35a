/*
 * Forwards the id and enumToolMaterial to yy, then sets ww.i, "peridotShovel" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class PeridotShovel extends yy {

	public PeridotShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("peridotShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "peridotShovel");
	}

}
