/*
 * An ore block that forwards its id and material to aqz, applies 3F, aqz.k, ww.b and two names,
 * and overrides a to return a fixed id.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.BasicInfo;
import obneTix.powerGems.PowerGems;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class PeridotOre extends aqz{

	public PeridotOre(int par1, akc par2Material) {
		super(par1, par2Material);
		this.c(3F);
		this.a(aqz.k);
		this.c("peridotOre");
		this.a(ww.b);
		this.d(BasicInfo.ID.toLowerCase() + ":" + "peridotOre");
	}
	
	//drops the peridot item
	public int a(int par1, Random par2Random, int par3) {
		// All three arguments are ignored, so the result is always PowerGems.peridot.cv.
		return PowerGems.peridot.cv;
	}

}
