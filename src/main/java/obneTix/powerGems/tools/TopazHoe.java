/*
 * Passes id and material to yb, then calls a with ww.i, b with "topazHoe", and d with the
 * lowercased BasicInfo.ID plus ":topazHoe".
 */
package obneTix.powerGems.tools;

import obneTix.powerGems.BasicInfo;

import unnamed.ww;
import unnamed.yb;
import unnamed.yd;

public class TopazHoe extends yb {
	public TopazHoe(int par, yd mat){
		super(par, mat);
        this.a(ww.i);
        this.b("topazHoe");
        this.d(BasicInfo.ID.toLowerCase()+":topazHoe"); 
	}
}
