/*
 * Passes id and material to yy, then calls a with ww.i, b with "tourmalineShovel", and d with the
 * lowercased BasicInfo.ID plus ":tourmalineShovel".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class TourmalineShovel extends yy {
	
	public TourmalineShovel(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("tourmalineShovel");
        this.d(BasicInfo.ID.toLowerCase()+":tourmalineShovel"); 
	}
}
