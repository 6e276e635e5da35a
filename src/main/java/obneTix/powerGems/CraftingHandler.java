/*
 * Crafting callback that awards a player statistic for certain crafted items, matching the crafted
 * stack's item id against the shiftedId of items kept as static fields on PowerGems. Any of the
 * eight gem items credits one shared stat, while each sword, drill or hoe credits its own stat.
 * Other ids fall through with no effect.
 */
package obneTix.powerGems;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Player;

public class CraftingHandler implements ICraftingHandler {
	@Override
	public void onCrafting(Player player, ItemStack item, IInventory craftMatrix) {
		// The eight gem ids share this one branch, so crafting any of them adds one to the same
		// stat on each call.
		if(item.itemId == PowerGems.powerGemOfFireRes.shiftedId || item.itemId == PowerGems.powerGemOfHaste.shiftedId
				|| item.itemId == PowerGems.powerGemOfJumping.shiftedId || item.itemId == PowerGems.powerGemOfRegeneration.shiftedId
				|| item.itemId == PowerGems.powerGemOfResistance.shiftedId || item.itemId == PowerGems.powerGemOfSpeed.shiftedId
				|| item.itemId == PowerGems.powerGemOfStrength.shiftedId || item.itemId == PowerGems.powerGemOfWater.shiftedId){
			player.addStat(PowerGems.powerGemsFirst, 1);
			
		}else if(item.itemId == PowerGems.swordOfBlackDeath.shiftedId){
			player.addStat(PowerGems.blackDeathCraft, 1);
		}else if(item.itemId == PowerGems.swordOfSlowness.shiftedId){
			player.addStat(PowerGems.paralysisCraft, 1);
		}else if(item.itemId == PowerGems.swordOfFlames.shiftedId){
			player.addStat(PowerGems.flamesCraft, 1);
		}else if(item.itemId == PowerGems.superDrill.shiftedId){
			player.addStat(PowerGems.superDrillCraft, 1);
		}else if(item.itemId == PowerGems.swordOfBull.shiftedId){
			player.addStat(PowerGems.bullCraft, 1);
		}else if(item.itemId == PowerGems.swordOfTheAngels.shiftedId){
			player.addStat(PowerGems.angelCraft, 1);
		}else if(item.itemId == PowerGems.swordOfRecovery.shiftedId){
			player.addStat(PowerGems.recoveryCraft, 1);
		}else if(item.itemId == PowerGems.farmersMagicHoe.shiftedId){
			player.addStat(PowerGems.rakeCraft, 1);
		}
		
		
	}

	/**
	 * Smelting is accepted, but nothing happens in response.
	 */
	@Override
	public void onSmelting(Player player, ItemStack item) {
		
		
	}
}
