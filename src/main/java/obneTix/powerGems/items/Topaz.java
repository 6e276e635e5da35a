/*
 * Passes the id to yc, then sets 64, ww.l, "topaz" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Topaz extends yc {

	public Topaz(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("topaz");
		d(BasicInfo.ID.toLowerCase() + ":" + "topaz");
	}

}
