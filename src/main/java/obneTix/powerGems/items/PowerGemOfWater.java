/*
 * Passes the id to yc and sets ww.f and "powerGemOfWater" bare and ID-prefixed, with no d(64)
 * call.
 */
package obneTix.powerGems.items;

import obneTix.powerGems.BasicInfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class PowerGemOfWater extends yc {

	public PowerGemOfWater(int id) {
		super(id);
		a(ww.f);
		b("powerGemOfWater");
		d(BasicInfo.ID.toLowerCase() + ":" + "powerGemOfWater");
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
