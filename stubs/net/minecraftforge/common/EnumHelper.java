// Stand-in for Forge's EnumHelper: makes new armour and tool materials.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper {
	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Only builds an object here; Forge adds a new constant to the game's enum.
		return new wj(name, durability, reductionAmounts, enchantability);
	}

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
