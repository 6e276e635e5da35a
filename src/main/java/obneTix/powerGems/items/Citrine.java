/*
 * Passes the id to yc, then sets 64, ww.l, "citrine" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Citrine extends yc {

	public Citrine(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("citrine");
		d(BasicInfo.ID.toLowerCase() + ":" + "citrine");
	}

}
