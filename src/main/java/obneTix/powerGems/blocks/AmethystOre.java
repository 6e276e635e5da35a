/*
 * An ore block that forwards its id and material to aqz and applies 3F, aqz.k, ww.b and two names,
 * and the a override fixes its drop.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.BasicInfo;
import obneTix.powerGems.PowerGems;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class AmethystOre extends aqz{

	public AmethystOre(int par1, akc par2Material) {
		super(par1, par2Material);
		this.c(3F);
		this.a(aqz.k);
		this.c("amethystOre");
		this.a(ww.b);
		this.d(BasicInfo.ID.toLowerCase() + ":" + "amethystOre");
	}
	
	//drops the amethyst item
	public int a(int par1, Random par2Random, int par3) {
		// All three arguments are ignored, so the result is always the cv field of
		// PowerGems.amethyst.
		return PowerGems.amethyst.cv;
	}

}
