package obneTix.powerGems.tools;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class SapphireAxe extends ya {

	public SapphireAxe(int id, yd enumToolMaterial) {
		super(id, enumToolMaterial);
		a(ww.i);
		b("sapphireAxe");
		// Gives "powergems:sapphireAxe"; the item part keeps its capital letter.
		d("powerGems".toLowerCase() + ":" + "sapphireAxe");
	}

}
