/*
 * Forwards the id and enumToolMaterial to yb, then sets ww.i, "citrineHoe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class CitrineHoe extends yb {

	public CitrineHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("citrineHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "citrineHoe");
	}

}
