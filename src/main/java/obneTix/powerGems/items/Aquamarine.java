package obneTix.powerGems.items;

import unnamed.ww;
import unnamed.yc;

public class Aquamarine extends yc {

	public Aquamarine(int id) {
		super(id);
		d(64);
		a(ww.l);
		b("aquamarine");
		// Lowercasing the namespace gives the id "powergems:aquamarine".
		d("powerGems".toLowerCase() + ":" + "aquamarine");
	}

}
