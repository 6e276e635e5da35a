/*
 * Passes the id to yc, then sets 64, ww.f, and "powerGemOfFireResistance" both bare and prefixed
 * with the lowercased BasicInfo.ID.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class PowerGemOfFireResistance extends yc {

	public PowerGemOfFireResistance(int id) {
		super(id);
		d(64);
		a(ww.f);
		b("powerGemOfFireResistance");
		d(BasicInfo.ID.toLowerCase() + ":" + "powerGemOfFireResistance");
	}
	
	/**
	 * Answers true whatever stack is given.
	 */
	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}
	/**
	 * Client-only through SideOnly; returns yq.c for every stack.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public yq f(ye par1ItemStack) {
		return yq.c;
	}

}
