/*
 * Forwards the id and enumToolMaterial to yb, then sets ww.i, "peridotHoe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class PeridotHoe extends yb {

	public PeridotHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("peridotHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "peridotHoe");
	}

}
