/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "sapphirePickaxe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class SapphirePickaxe extends yn {

	public SapphirePickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("sapphirePickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "sapphirePickaxe");
	}

}
