/*
 * Forwards the id and enumToolMaterial to yb, then sets ww.i, "sapphireHoe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class SapphireHoe extends yb {

	public SapphireHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("sapphireHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "sapphireHoe");
	}

}
