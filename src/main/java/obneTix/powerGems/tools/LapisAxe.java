/*
 * Forwards the id and enumToolMaterial to ya and sets only "lapisAxe" and its ID-prefixed form,
 * with no ww call.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ya;
import unnamed.yd;

public class LapisAxe extends ya {

	public LapisAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		b("lapisAxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "lapisAxe");
	}

}
