/*
 * Forwards the id and enumToolMaterial to yn, then sets ww.i, "superDrill" and its ID-prefixed
 * form; it also overrides one list-filling method.
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import java.util.List;

import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class SuperDrill extends yn {

	public SuperDrill(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("superDrill");
		d(BasicInfo.ID.toLowerCase() + ":" + "superDrill");
	}
	/**
	 * Appends one fixed line to the given list, ignoring the stack, player and flag; rawtypes is
	 * suppressed because the List parameter is untyped.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("The ultimate mining tool");
	}

}
