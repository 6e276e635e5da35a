/*
 * Passes the id to yc, then sets 64, ww.l, "amethyst" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Amethyst extends yc {

	public Amethyst(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("amethyst");
		d(BasicInfo.ID.toLowerCase() + ":" + "amethyst");
	}

}
