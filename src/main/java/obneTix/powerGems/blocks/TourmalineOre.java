/*
 * An ore block that forwards its id and material to aqz and applies 3F, k, ww.b and two names,
 * while a returns a fixed id.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.BasicInfo;
import obneTix.powerGems.PowerGems;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class TourmalineOre extends aqz{

	public TourmalineOre(int par1, akc par2Material) {
		super(par1, par2Material);
		this.c(3F);
		// The unqualified k resolves to the static field inherited from aqz, matching aqz.k
		// elsewhere.
		this.a(k);
		this.c("tourmalineOre");
		this.a(ww.b);
		this.d(BasicInfo.ID.toLowerCase() + ":" + "tourmalineOre");
	}
	
	//drops the tourmaline item
	public int a(int par1, Random par2Random, int par3) {
		// Arguments are ignored, so each call returns PowerGems.tourmaline.cv.
		return PowerGems.tourmaline.cv;
	}

}
