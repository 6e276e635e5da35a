/*
 * Checks all eight armour sets. It covers piece materials, textures and recipes from the registry,
 * that every registered icon and armour texture exists as a resource, and the full-set potion
 * bonus given on the server player tick. SETS drives these checks: row 2 is citrine, and columns 6
 * to 9 hold the pieces in helmet-to-boots order. That order matches the slot index 0 to 3 used for
 * armorType and for PATTERNS. The client and missing-piece cases expect no effect at all.
 */
package obneTix.powerGems;

import static obneTix.powerGems.LoadedMod.id;
import static obneTix.powerGems.LoadedMod.recipeFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.aqz;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

/** Armour pieces, their textures and the full-set bonus on the server's PLAYER tick. */
public class ArmourTest {
	/** Material, gem, power gem, texture, the set's potion and amplifier, then helmet, chest, leggings and boots. */
	private static final Object[][] SETS = {
			{PowerGems.amethystArmor, PowerGems.amethyst, PowerGems.powerGemOfStrength, "amethyst", Potion.damageBoost, 1,
					PowerGems.amethystHelmet, PowerGems.amethystChest, PowerGems.amethystLeggings, PowerGems.amethystBoots},
			{PowerGems.topazArmor, PowerGems.topaz, PowerGems.powerGemOfSpeed, "topaz", Potion.moveSpeed, 1,
					PowerGems.topazHelmet, PowerGems.topazChest, PowerGems.topazLeggings, PowerGems.topazBoots},
			{PowerGems.citrineArmor, PowerGems.citrine, PowerGems.powerGemOfFireRes, "citrine", Potion.fireResistance, 1,
					PowerGems.citrineHelmet, PowerGems.citrineChest, PowerGems.citrineLeggings, PowerGems.citrineBoots},
			{PowerGems.peridotArmor, PowerGems.peridot, PowerGems.powerGemOfHaste, "peridot", Potion.digSpeed, 1,
					PowerGems.peridotHelmet, PowerGems.peridotChest, PowerGems.peridotLeggings, PowerGems.peridotBoots},
			{PowerGems.sapphireArmor, PowerGems.sapphire, PowerGems.powerGemOfResistance, "sapphire", Potion.resistance, 0,
					PowerGems.sapphireHelmet, PowerGems.sapphireChest, PowerGems.sapphireLeggings, PowerGems.sapphireBoots},
			{PowerGems.aquamarineArmor, PowerGems.aquamarine, PowerGems.powerGemOfJumping, "aquamarine", Potion.jump, 1,
					PowerGems.aquamarineHelmet, PowerGems.aquamarineChest, PowerGems.aquamarineLeggings, PowerGems.aquamarineBoots},
			{PowerGems.tourmalineArmor, PowerGems.tourmaline, PowerGems.powerGemOfRegeneration, "tourmaline", Potion.regeneration, 0,
					PowerGems.tourmalineHelmet, PowerGems.tourmalineChest, PowerGems.tourmalineLeggings, PowerGems.tourmalineBoots},
			{PowerGems.lapisArmor, PowerGems.lapisLazuliGem, PowerGems.powerGemOfWater, "lapis", Potion.waterBreathing, 0,
					PowerGems.lapisHelmet, PowerGems.lapisChest, PowerGems.lapisLeggings, PowerGems.lapisBoots}};
	/**
	 * Indexed by armorType in the order helmet, chest, leggings, boots. 'y' is the gem. Only the
	 * chest has an 'x', the power gem, in its centre.
	 */
	private static final String[][] PATTERNS = {{"yyy", "y y"}, {"y y", "yxy", "yyy"}, {"yyy", "y y", "y y"}, {"y y", "y y"}};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** A player wearing helmet, chest, leggings and boots (null for none). */
	private static uf wearing(Object... pieces) {
		uf player = new uf();
		// Pieces arrive helmet first but go to slot 4 - i, so the helmet lands in slot 4 and the
		// boots in slot 1.
		for (int i = 0; i < 4; i++) {
			player.c(4 - i, pieces[i] == null ? null : new ye((yc) pieces[i]));
		}
		return player;
	}

	/**
	 * Columns 6 to 9 of a SETS row, in the same helmet, chest, leggings, boots order that wearing
	 * expects.
	 */
	private static Object[] piecesOf(Object[] set) {
		return new Object[] {set[6], set[7], set[8], set[9]};
	}

	@Test
	public void eachPieceIsCraftedOfItsMaterialAndWornWithItsTexture() {
		for (Object[] set : SETS) {
			for (int slot = 0; slot < 4; slot++) {
				wh piece = (wh) set[6 + slot];
				assertSame(set[0], piece.material);
				assertEquals(slot, piece.armorType);
				// Leggings (slot 2) use the _2 layer and every other piece uses _1. For example,
				// topaz boots give powergems:textures/models/armor/topaz_1.png.
				String texture = "powergems:textures/models/armor/" + set[3] + (slot == 2 ? "_2" : "_1") + ".png";
				assertEquals(texture, piece.getArmorTexture(new ye(piece), new uf(), slot, 0));
				Recipe recipe = recipeFor(piece);
				assertArrayEquals(PATTERNS[slot], recipe.pattern);
				// id reduces both sides to numeric ids, because a recipe key may be an ItemStack,
				// an item or a block.
				assertEquals(id(set[1]), id(recipe.key.get('y')));
				if (slot == 1) {
					assertEquals(id(set[2]), id(recipe.key.get('x')));
				}
			}
		}
	}

	@Test
	public void everyIconAndArmourTextureHasItsFile() {
		// Every registered block and item is walked, so a new registration without its png fails
		// here.
		for (aqz block : GameRegistry.blocks.values()) {
			assertNotNull(block.textureName, getClass().getResource(path("blocks/", block.textureName)));
		}
		for (yc item : GameRegistry.items.values()) {
			assertNotNull(item.textureName, getClass().getResource(path("items/", item.textureName)));
			// A null result skips the check. Otherwise the domain:path string maps to
			// /assets/domain/path; for example, powergems:textures/models/armor/lapis_1.png
			// becomes /assets/powergems/textures/models/armor/lapis_1.png.
			String armour = item.getArmorTexture(new ye(item), new uf(), 0, 0);
			if (armour != null) {
				assertNotNull(armour, getClass().getResource("/assets/" + armour.replace(':', '/')));
			}
		}
	}

	/**
	 * Splits the icon name at the colon, so domain:name in folder items/ becomes
	 * /assets/domain/textures/items/name.png. A name with no colon throws
	 * ArrayIndexOutOfBoundsException at domainAndName[1].
	 */
	private static String path(String folder, String icon) {
		String[] domainAndName = icon.split(":");
		return "/assets/" + domainAndName[0] + "/textures/" + folder + domainAndName[1] + ".png";
	}

	@Test
	public void aFullSetGivesItsEffectOnAServerPlayerTick() {
		for (Object[] set : SETS) {
			uf player = wearing(piecesOf(set));
			TickRegistry.tickPlayer(Side.SERVER, player);
			// Exactly one effect, so a set gives its own potion and nothing else. The set name
			// serves as the failure message.
			assertEquals((String) set[3], 1, player.effects.size());
			PotionEffect effect = player.effects.get(((Potion) set[4]).getId());
			// The amplifier is compared with column 5 of SETS: 1 for most sets, and 0 for
			// sapphire, tourmaline and lapis.
			assertEquals((String) set[3], set[5], effect.amplifier);
			// The duration is always 100, whichever set is worn.
			assertEquals(100, effect.duration);
		}
	}

	@Test
	public void noEffectForAMissingPieceAMixedSetAServerTickOrOnTheClient() {
		Object[] citrine = piecesOf(SETS[2]);
		// clone gives independent four-element copies, so each variant changes one slot of the
		// citrine set: the boots removed, or the helmet swapped for amethyst.
		Object[] missing = citrine.clone();
		missing[3] = null;
		Object[] mixed = citrine.clone();
		mixed[0] = PowerGems.amethystHelmet;
		for (Object[] pieces : new Object[][] {missing, mixed}) {
			uf player = wearing(pieces);
			TickRegistry.tickPlayer(Side.SERVER, player);
			assertTrue(player.effects.isEmpty());
		}
		uf player = wearing(citrine);
		// The same full citrine set ticked with Side.CLIENT must give nothing.
		TickRegistry.tickPlayer(Side.CLIENT, player);
		// Even with the full citrine set worn, calling each SERVER handler directly must add no
		// effect. This holds both for SERVER alone and for PLAYER together with SERVER, unlike
		// tickPlayer on the server side.
		for (ITickHandler handler : TickRegistry.handlers.get(Side.SERVER)) {
			handler.tickStart(EnumSet.of(TickType.SERVER), player);
			handler.tickStart(EnumSet.of(TickType.PLAYER, TickType.SERVER), player);
		}
		assertTrue(player.effects.isEmpty());
	}
}
