/*
 * Passes the id to yc, sets 64 and ww.f; b gets "powerGemOfResistance" but the prefixed string
 * uses "powerGemOfFlight".
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class PowerGemOfResistance extends yc {

	public PowerGemOfResistance(int id) {
		super(id);
		d(64);
		a(ww.f);
		b("powerGemOfResistance");
		d(BasicInfo.ID.toLowerCase() + ":" + "powerGemOfFlight");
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
