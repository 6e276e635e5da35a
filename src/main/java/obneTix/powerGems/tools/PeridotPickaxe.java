/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "peridotPickaxe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class PeridotPickaxe extends yn {

	public PeridotPickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("peridotPickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "peridotPickaxe");
	}

}
