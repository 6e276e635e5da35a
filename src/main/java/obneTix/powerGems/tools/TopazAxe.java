/*
 * Passes id and material to ya, then calls a with ww.i, b with "topazAxe", and d with the
 * lowercased BasicInfo.ID plus ":topazAxe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.ya;
import unnamed.yd;

public class TopazAxe extends ya {
	
	public TopazAxe(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("topazAxe");
        this.d(BasicInfo.ID.toLowerCase()+":topazAxe"); 
	}
}
