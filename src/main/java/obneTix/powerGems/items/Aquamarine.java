/*
 * Passes the id to yc, then sets 64, ww.l, "aquamarine" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Aquamarine extends yc {

	public Aquamarine(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("aquamarine");
		d(BasicInfo.ID.toLowerCase() + ":" + "aquamarine");
	}

}
