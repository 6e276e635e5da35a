/*
 * Forwards the id and enumToolMaterial to yb, then sets ww.i, "aquamarineHoe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class AquamarineHoe extends yb {

	public AquamarineHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("aquamarineHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "aquamarineHoe");
	}

}
