/*
 * Passes the id to yc, then sets 64, ww.f, and "powerGemOfJumping" bare and with the lowercased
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

public class PowerGemOfJumping extends yc {

	public PowerGemOfJumping(int id) {
		super(id);
		d(64);
		a(ww.f);
		b("powerGemOfJumping");
		d(BasicInfo.ID.toLowerCase() + ":" + "powerGemOfJumping");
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
