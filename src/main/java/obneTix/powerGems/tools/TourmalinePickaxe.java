/*
 * Passes id and material to yn, then calls a with ww.i, b with "tourmalinePickaxe", and d with the
 * lowercased BasicInfo.ID plus ":tourmalinePickaxe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class TourmalinePickaxe extends yn {
	
	public TourmalinePickaxe(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("tourmalinePickaxe");
        this.d(BasicInfo.ID.toLowerCase()+":tourmalinePickaxe"); 
	}
}
