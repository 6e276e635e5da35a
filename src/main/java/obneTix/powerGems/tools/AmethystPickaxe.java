/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "amethystPickaxe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class AmethystPickaxe extends yn {

	public AmethystPickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("amethystPickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "amethystPickaxe");
	}

}
