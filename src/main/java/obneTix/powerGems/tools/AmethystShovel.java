/*
 * Forwards the id and enumToolMaterial to yy, then sets ww.i, "amethystShovel" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class AmethystShovel extends yy {

	public AmethystShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("amethystShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "amethystShovel");
	}

}
