/*
 * A block whose constructor forwards its id and material to aqz, then applies 3F, aqz.k, ww.b and
 * two name strings.
 */
package obneTix.powerGems.blocks;

import obneTix.powerGems.BasicInfo;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class CitrineBlock extends aqz{

	public CitrineBlock(int par1, akc par2Material) {
		super(par1, par2Material);
		this.c(3F);
		this.a(aqz.k);
		this.a(ww.b);
		this.c("citrineBlock");
		this.d(BasicInfo.ID.toLowerCase() + ":" + "citrineBlock");
	}
	
}
