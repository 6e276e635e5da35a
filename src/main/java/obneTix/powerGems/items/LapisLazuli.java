/*
 * Sets ww.l without any d(64) call; b gets "lapisLazuliGem" while the prefixed string uses
 * "lapisLazuli".
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yc;

public class LapisLazuli extends yc {

	public LapisLazuli(int id) {
		super(id);
		a(ww.l);
		b("lapisLazuliGem");
		d(BasicInfo.ID.toLowerCase() + ":" + "lapisLazuli");
	}

}
