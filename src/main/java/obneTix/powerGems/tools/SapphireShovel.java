/*
 * Forwards the id and enumToolMaterial to yy, then sets ww.i, "sapphireShovel" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class SapphireShovel extends yy {

	public SapphireShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("sapphireShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "sapphireShovel");
	}

}
