/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "aquamarinePickaxe" and its form
 * prefixed with the lowercased ID.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class AquamarinePickaxe extends yn {

	public AquamarinePickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("aquamarinePickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "aquamarinePickaxe");
	}

}
