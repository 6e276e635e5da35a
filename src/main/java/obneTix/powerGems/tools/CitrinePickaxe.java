/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "citrinePickaxe" and its
 * lowercased-ID-prefixed form.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class CitrinePickaxe extends yn {

	public CitrinePickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("citrinePickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "citrinePickaxe");
	}

}
