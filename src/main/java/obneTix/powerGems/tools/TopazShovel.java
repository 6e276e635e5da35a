/*
 * Passes id and material to yy, then calls a with ww.i, b with "topazShovel", and d with the
 * lowercased BasicInfo.ID plus ":topazShovel".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yy;

public class TopazShovel extends yy {
	
	public TopazShovel(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("topazShovel");
        this.d(BasicInfo.ID.toLowerCase()+":topazShovel"); 
	}
}
