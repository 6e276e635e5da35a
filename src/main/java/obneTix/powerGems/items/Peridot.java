/*
 * Passes the id to yc, then sets 64, ww.l, "peridot" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Peridot extends yc {

	public Peridot(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("peridot");
		d(BasicInfo.ID.toLowerCase() + ":" + "peridot");
	}

}
