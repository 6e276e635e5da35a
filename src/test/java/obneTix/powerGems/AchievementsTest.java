/*
 * Checks achievements through the crafting handler that the loaded mod registers. Each check
 * crafts one item for a fresh uf through GameRegistry.onItemCrafted, then compares that uf's stats
 * map with the one achievement it expects. LoadedMod.load runs once per JVM, so ko.registered and
 * the language texts are shared with the other test classes. Stats never carry over between
 * crafts, because each craft builds its own uf.
 */
package obneTix.powerGems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ko;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Achievements, awarded through the registered crafting handler. */
public class AchievementsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The craft matrix is null, so these tests depend only on the crafted item and never on its
	 * ingredients.
	 */
	private static uf craft(yc item) {
		uf player = new uf();
		GameRegistry.onItemCrafted(player, new ye(item), null);
		return player;
	}

	@Test
	public void craftingAPowerGemAwardsTheFirstAchievementWithItsNameAndDescription() {
		// Comparing with a singleton map means exactly one stat is set, with the value 1, and no
		// other achievement is awarded.
		assertEquals(Collections.singletonMap(PowerGems.powerGemsFirst, 1), craft(PowerGems.powerGemOfStrength).stats);
		// Nine is the first achievement plus the eight special-item achievements listed in the
		// next test.
		assertEquals(9, ko.registered.size());
		Map<String, String> texts = LanguageRegistry.instance().texts.get("en_US");
		for (ko achievement : ko.registered) {
			assertNotNull(achievement.name, texts.get("achievement." + achievement.name));
			assertNotNull(achievement.name, texts.get("achievement." + achievement.name + ".desc"));
			// The first achievement has no parent, and every other one must name it as parent.
			assertSame(achievement == PowerGems.powerGemsFirst ? null : PowerGems.powerGemsFirst, achievement.parent);
		}
		assertEquals("The Power Gems!", texts.get("achievement.powerGemsFirst"));
	}

	@Test
	public void everyPowerGemAndSpecialItemAwardsItsOwnAchievementAndAGemNone() {
		yc[] powerGems = {PowerGems.powerGemOfFireRes, PowerGems.powerGemOfHaste, PowerGems.powerGemOfJumping,
				PowerGems.powerGemOfRegeneration, PowerGems.powerGemOfResistance, PowerGems.powerGemOfSpeed,
				PowerGems.powerGemOfStrength, PowerGems.powerGemOfWater};
		for (yc gem : powerGems) {
			assertEquals(Collections.singletonMap(PowerGems.powerGemsFirst, 1), craft(gem).stats);
		}
		Object[][] special = {{PowerGems.swordOfBlackDeath, PowerGems.blackDeathCraft}, {PowerGems.swordOfSlowness, PowerGems.paralysisCraft},
				{PowerGems.swordOfFlames, PowerGems.flamesCraft}, {PowerGems.superDrill, PowerGems.superDrillCraft},
				{PowerGems.swordOfBull, PowerGems.bullCraft}, {PowerGems.swordOfTheAngels, PowerGems.angelCraft},
				{PowerGems.swordOfRecovery, PowerGems.recoveryCraft}, {PowerGems.farmersMagicHoe, PowerGems.rakeCraft}};
		for (Object[] pair : special) {
			assertEquals(Collections.singletonMap(pair[1], 1), craft((yc) pair[0]).stats);
		}
		// A plain gem, here amethyst, must leave the stats map empty.
		assertTrue(craft(PowerGems.amethyst).stats.isEmpty());
	}
}
