/*
 * Forwards the id and enumToolMaterial to yn and sets only "lapisPickaxe" and its ID-prefixed
 * form, no ww call.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.yd;
import unnamed.yn;

public class LapisPickaxe extends yn {

	public LapisPickaxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		b("lapisPickaxe");
		d(BasicInfo.ID.toLowerCase() + ":" + "lapisPickaxe");
	}

}
