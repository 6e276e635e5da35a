/*
 * Passes id and material to yb, then calls a with ww.i, b with "tourmalineHoe", and d with the
 * lowercased BasicInfo.ID plus ":tourmalineHoe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class TourmalineHoe extends yb {
	public TourmalineHoe(int par, yd mat){
		super(par, mat);
        this.a(ww.i);
        this.b("tourmalineHoe");
        this.d(BasicInfo.ID.toLowerCase()+":tourmalineHoe"); 
	}
}
