/*
 * Passes id and material to ya, then calls a with ww.i, b with "tourmalineAxe", and d with the
 * lowercased BasicInfo.ID plus ":tourmalineAxe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class TourmalineAxe extends ya {
	
	public TourmalineAxe(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("tourmalineAxe");
        this.d(BasicInfo.ID.toLowerCase()+":tourmalineAxe"); 
	}
}
