/*
 * Passes id and material to yn, then calls a with ww.i, b with "topazPickaxe", and d with the
 * lowercased BasicInfo.ID plus ":topazPickaxe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yd;
import unnamed.yn;

public class TopazPickaxe extends yn {
	
	public TopazPickaxe(int par1, yd mat)
	{
		super(par1, mat);
        this.a(ww.i);
        this.b("topazPickaxe");
        this.d(BasicInfo.ID.toLowerCase()+":topazPickaxe"); 
	}
}
