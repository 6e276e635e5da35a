/*
 * Forwards the id and enumToolMaterial to yy and sets only "lapisShovel" and its ID-prefixed form,
 * no ww call.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.yd;
import unnamed.yy;

public class LapisShovel extends yy {

	public LapisShovel(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		b("lapisShovel");
		d(BasicInfo.ID.toLowerCase() + ":" + "lapisShovel");
	}

}
