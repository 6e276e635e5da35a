// Stand-in for the game's item class (obfuscated yc), with Forge's armour texture hook. An item's
// id is 256 + the number it is built with. Not the game; the ids of its items are the stand-in's own.
package unnamed;

import java.util.List;
import java.util.Random;

public class yc {
	/** The Random items share. */
	protected static final Random f = new Random();

	// The game's items that the mod's recipes name. yc.aY with damage 4 is lapis dye.
	public static final yc F = new yc(1), aY = new yc(2), q = new yc(3), r = new yc(4), bq = new yc(5), cb = new yc(6);

	/** The item id. */
	public final int cv;
	/** The item id, under its readable name. */
	public final int shiftedId;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String name, textureName;

	public yc(int id) {
		cv = shiftedId = 256 + id;
	}

	/** Sets the largest stack. */
	public void d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	/** Sets the icon name. */
	public void d(String textureName) {
		this.textureName = textureName;
	}

	/** Sets the unlocalized name. */
	public void b(String name) {
		this.name = name;
	}

	/** Sets the creative tab. */
	public void a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** Whether the stack glows. */
	public boolean e(ye stack) {
		return false;
	}

	/** The stack's rarity. */
	public yq f(ye stack) {
		return yq.a;
	}

	/** Adds the stack's tooltip lines. */
	@SuppressWarnings("rawtypes")
	public void a(ye stack, uf player, List tooltip, boolean advanced) {
	}

	/** Called when the stack hits target; returns whether the hit was handled. */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** Called when the stack is used on a block; returns whether it did something. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called each tick while the stack is in an entity's inventory. */
	public void a(ye stack, abw world, nn entity, int slot, boolean held) {
	}

	/** Forge's hook: the texture of this item worn as armour, null for the default. */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}
}
