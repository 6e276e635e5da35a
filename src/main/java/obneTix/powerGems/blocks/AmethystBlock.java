/*
 * A block whose constructor forwards its id and material to aqz, then applies 3F, aqz.k, ww.b and
 * two name strings.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.BasicInfo;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class AmethystBlock extends aqz{

	public AmethystBlock(int par1, akc par2Material) {
		super(par1, par2Material);
		this.c(3F);
		this.a(aqz.k);
		this.c("amethystBlock");
		this.a(ww.b);
		this.d(BasicInfo.ID.toLowerCase() + ":" + "amethystBlock");
	}
	
}
