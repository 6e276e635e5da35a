/*
 * Forwards the id and enumToolMaterial to yb and sets "lapisHoe" and its ID-prefixed form, with no
 * ww call.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.nn;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class LapisHoe extends yb {

	public LapisHoe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		b("lapisHoe");
		d(BasicInfo.ID.toLowerCase() + ":" + "lapisHoe");
	}

	/**
	 * Ignores every argument and returns one fixed path, "textures/models/armor/lapis_1.png",
	 * prefixed with the lowercased ID.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return BasicInfo.ID.toLowerCase() + ":" + "textures/models/armor/lapis_1.png";
	}
}
