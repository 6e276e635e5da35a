/*
 * Passes the id to yc, then sets 64, ww.l, "sapphire" and its ID-prefixed form.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class Sapphire extends yc {

	public Sapphire(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("sapphire");
		d(BasicInfo.ID.toLowerCase() + ":" + "sapphire");
	}

}
