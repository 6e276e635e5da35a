// Stand-in for FML's crafting handler interface.
package cpw.mods.fml.common;

import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Player;

public interface ICraftingHandler {
	void onCrafting(Player player, ItemStack item, IInventory craftMatrix);

	void onSmelting(Player player, ItemStack item);
}
