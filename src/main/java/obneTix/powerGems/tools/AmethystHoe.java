/*
 * Forwards the id and enumToolMaterial to yb, then sets ww.i, "amethystHoe" and its ID-prefixed
 * form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class AmethystHoe extends yb {

	public AmethystHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("amethystHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "amethystHoe");
	}

}
