/*
 * Passes the id to yc, then sets 64, ww.l, "tourmaline" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Tourmaline extends yc {

	public Tourmaline(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("tourmaline");
		d(BasicInfo.ID.toLowerCase() + ":" + "tourmaline");
	}

}
