package obneTix.powerGems;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ItemStack;
import unnamed.Player;
import unnamed.Potion;
import unnamed.PotionEffect;

/*
 * Ticker for everything SERVER-sided
*/
public class ServerTickHandler implements ITickHandler {

	/**
	 * ticks() subscribes to PLAYER and SERVER, but only PLAYER ticks do any work.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// EnumSet equality is exact, so a call whose set also holds SERVER does nothing.
		// tickData[0] must be the ticking Player.
		if (type.equals(EnumSet.of(TickType.PLAYER))) {
			// Handle Player ticks
			onPlayerTick((Player) tickData[0]);
		}
		
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		
		
	}

	@Override
	/**
	 * Gets the label for ServerTickHandler
	 */
	public String getLabel() {
		// This only needs to be set when you are registering a tick handler
		// to more than one side.
		return null;
	}

	/**
	 * Defines the type of events needed to be ticked for this class
	 */
	public EnumSet<TickType> ticks() {
		// This defines our ticks to handle.
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}
	
	/**
	 * All PLAYER tick events
	 */
	private void onPlayerTick(Player player) {
		// Indices 4 down to 1 are read as helmet, chestplate, leggings and boots. Any empty slot
		// returns early, since getItem() is called on all four below.
		if (player.getCurrentItemOrArmor(4) == null || player.getCurrentItemOrArmor(3) == null
				|| player.getCurrentItemOrArmor(2) == null || player.getCurrentItemOrArmor(1) == null
				) {
			return;
		}
		
		ItemStack helmet = player.getCurrentItemOrArmor(4);
		ItemStack chestplate = player.getCurrentItemOrArmor(3);
		ItemStack leggings = player.getCurrentItemOrArmor(2);
		ItemStack boots = player.getCurrentItemOrArmor(1);
		player.updateInventory();
		// A match needs all four pieces of one material, so at most one branch can apply and the
		// order does not matter. Each effect lasts 100 ticks (5 seconds at 20 ticks per second)
		// and is reapplied on every PLAYER tick while the set is worn. Amplifier 1 means level II;
		// sapphire, tourmaline and lapis use 0, which is level I.
		if (helmet.getItem() == PowerGems.citrineHelmet && chestplate.getItem() == PowerGems.citrineChest
				&& leggings.getItem() == PowerGems.citrineLeggings && boots.getItem() == PowerGems.citrineBoots
				) {
			// full citrine set gives fire resistance
			player.addPotionEffect(new PotionEffect(Potion.fireResistance.getId(), 100, 1));
		}else if (helmet.getItem() == PowerGems.amethystHelmet && chestplate.getItem() == PowerGems.amethystChest
				&& leggings.getItem() == PowerGems.amethystLeggings && boots.getItem() == PowerGems.amethystBoots
				) {
			// full amethyst set gives strength
			player.addPotionEffect(new PotionEffect(Potion.damageBoost.getId(), 100, 1));
		}else if (helmet.getItem() == PowerGems.topazHelmet && chestplate.getItem() == PowerGems.topazChest
				&& leggings.getItem() == PowerGems.topazLeggings && boots.getItem() == PowerGems.topazBoots
				) {
			// full topaz set gives speed
			player.addPotionEffect(new PotionEffect(Potion.moveSpeed.getId(), 100, 1));
		}else if (helmet.getItem() == PowerGems.peridotHelmet&& chestplate.getItem() == PowerGems.peridotChest
				&& leggings.getItem() == PowerGems.peridotLeggings&& boots.getItem() == PowerGems.peridotBoots
				) {
			// full peridot set gives haste
			player.addPotionEffect(new PotionEffect(Potion.digSpeed.getId(), 100, 1));
		}else if (helmet.getItem() == PowerGems.sapphireHelmet && chestplate.getItem() == PowerGems.sapphireChest
				&& leggings.getItem() == PowerGems.sapphireLeggings&& boots.getItem() == PowerGems.sapphireBoots
				) {
			// full sapphire set gives resistance
			player.addPotionEffect(new PotionEffect(Potion.resistance.getId(), 100, 0));
		}else if (helmet.getItem() == PowerGems.aquamarineHelmet&& chestplate.getItem() == PowerGems.aquamarineChest
				&& leggings.getItem() == PowerGems.aquamarineLeggings&& boots.getItem() == PowerGems.aquamarineBoots
				) {
			// full aquamarine set gives jump boost
			player.addPotionEffect(new PotionEffect(Potion.jump.getId(), 100, 1));
		}else if (helmet.getItem() == PowerGems.tourmalineHelmet&& chestplate.getItem() == PowerGems.tourmalineChest
				&& leggings.getItem() == PowerGems.tourmalineLeggings&& boots.getItem() == PowerGems.tourmalineBoots
				) {
			// full tourmaline set gives regeneration
			player.addPotionEffect(new PotionEffect(Potion.regeneration.getId(), 100, 0));
		}else if (helmet.getItem() == PowerGems.lapisHelmet && chestplate.getItem() == PowerGems.lapisChest
				&& leggings.getItem() == PowerGems.lapisLeggings&& boots.getItem() == PowerGems.lapisBoots
				) {
			// full lapis set gives water breathing
			player.addPotionEffect(new PotionEffect(Potion.waterBreathing.getId(), 100, 0));
		}
	}

}
