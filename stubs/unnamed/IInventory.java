// Stand-in for the game's inventory interface, here the crafting grid handed to crafting handlers.
package unnamed;

public interface IInventory {
}
