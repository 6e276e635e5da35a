/*
 * Passes the id to yc, then sets 64, ww.f, and "powerGemOfStrength" bare and with the lowercased
 * BasicInfo.ID prefix.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class PowerGemOfStrength extends yc {

	public PowerGemOfStrength(int id) {
		super(id);
		d(64);
		a(ww.f);
		b("powerGemOfStrength");
		d(BasicInfo.ID.toLowerCase() + ":" + "powerGemOfStrength");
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
