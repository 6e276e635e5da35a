/*
 * Checks the gem tool sets, the special swords' hit effects and tooltips, and the Super Drill,
 * against what LoadedMod.load registered. Recipes are found by output through recipeFor, which
 * fails on zero or on two matches, so each lookup also proves the item has exactly one recipe. hit
 * and tooltip build fresh uf and ye objects on every call, so no check sees another's state.
 */
package obneTix.powerGems;

import static obneTix.powerGems.LoadedMod.id;
import static obneTix.powerGems.LoadedMod.recipeFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.uf;
import unnamed.xj;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/** Tools, the special swords and the Super Drill. */
public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachMaterialHasAPickaxeShovelAxeAndHoeCraftedFromIt() {
		Object[][] sets = {
				{PowerGems.amethyst, PowerGems.amethystTools, PowerGems.amethystPickaxe, PowerGems.amethystShovel, PowerGems.amethystAxe, PowerGems.amethystHoe},
				{PowerGems.topaz, PowerGems.topazTools, PowerGems.topazPickaxe, PowerGems.topazShovel, PowerGems.topazAxe, PowerGems.topazHoe},
				{PowerGems.citrine, PowerGems.citrineTools, PowerGems.citrinePickaxe, PowerGems.citrineShovel, PowerGems.citrineAxe, PowerGems.citrineHoe},
				{PowerGems.peridot, PowerGems.peridotTools, PowerGems.peridotPickaxe, PowerGems.peridotShovel, PowerGems.peridotAxe, PowerGems.peridotHoe},
				{PowerGems.sapphire, PowerGems.sapphireTools, PowerGems.sapphirePickaxe, PowerGems.sapphireShovel, PowerGems.sapphireAxe, PowerGems.sapphireHoe},
				{PowerGems.aquamarine, PowerGems.aquamarineTools, PowerGems.aquamarinePickaxe, PowerGems.aquamarineShovel, PowerGems.aquamarineAxe, PowerGems.aquamarineHoe},
				{PowerGems.tourmaline, PowerGems.tourmalineTools, PowerGems.tourmalinePickaxe, PowerGems.tourmalineShovel, PowerGems.tourmalineAxe, PowerGems.tourmalineHoe},
				{PowerGems.lapisLazuliGem, PowerGems.lapisTools, PowerGems.lapisPickaxe, PowerGems.lapisShovel, PowerGems.lapisAxe, PowerGems.lapisHoe}};
		// Indexed like set columns 2 to 5: pickaxe, shovel, axe, hoe. 'x' is the gem and 'y' is
		// yc.F.
		String[][] patterns = {{"xxx", " y ", " y "}, {" x ", " y ", " y "}, {"xx ", "xy ", " y "}, {"xx ", " y ", " y "}};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// Cast to xj to read material, which must be the row's tool material at column 1.
				xj tool = (xj) set[2 + i];
				assertSame(set[1], tool.material);
				Recipe recipe = recipeFor(tool);
				assertArrayEquals(patterns[i], recipe.pattern);
				assertEquals(id(set[0]), id(recipe.key.get('x')));
				assertEquals(yc.F.cv, id(recipe.key.get('y')));
			}
		}
	}

	private static List<String> tooltip(yc item) {
		List<String> lines = new ArrayList<String>();
		item.a(new ye(item), new uf(), lines, false);
		return lines;
	}

	/** Hits a fresh foe with a sword held by attacker; returns the foe. */
	private static uf hit(yc sword, uf attacker) {
		// Called only for its check, which fails unless the sword has exactly one recipe.
		recipeFor(sword);
		uf foe = new uf();
		// Fills the foe's slots 0 to 4 with amethyst, so the flames sword has equipment to remove.
		for (int slot = 0; slot < 5; slot++) {
			foe.c(slot, new ye(PowerGems.amethyst));
		}
		// a must return true for the hit.
		assertTrue(sword.a(new ye(sword), foe, attacker));
		return foe;
	}

	private static void assertEffect(uf foe, Potion potion, int duration, int amplifier) {
		PotionEffect effect = foe.effects.get(potion.getId());
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void eachSpecialSwordHasItsHitEffectAndTooltip() {
		// Wither with duration 100 and amplifier 1, beside a tooltip naming Wither II.
		assertEffect(hit(PowerGems.swordOfBlackDeath, new uf()), Potion.wither, 100, 1);
		assertEquals("[Devastates the foe with Wither II]", tooltip(PowerGems.swordOfBlackDeath).toString());

		// moveSlowdown with amplifier 126, matching the paralysis the tooltip describes.
		assertEffect(hit(PowerGems.swordOfSlowness, new uf()), Potion.moveSlowdown, 100, 126);
		assertEquals("[Paralyses the foe, stopping them in their tracks]", tooltip(PowerGems.swordOfSlowness).toString());

		uf burnt = hit(PowerGems.swordOfFlames, new uf());
		// fire must be 160, and all five equipment slots filled by hit must be empty.
		assertEquals(160, burnt.fire);
		assertArrayEquals(new ye[5], burnt.equipment);
		assertEquals("[Burns off all armor and weapons of the foe]", tooltip(PowerGems.swordOfFlames).toString());

		assertEffect(hit(PowerGems.swordOfBull, new uf()), Potion.weakness, 500, 3);
		assertEquals("[Intimidates the foe, making their hits weak]", tooltip(PowerGems.swordOfBull).toString());

		// The foe's y must be exactly 2.0 after the hit, compared with zero tolerance.
		assertEquals(2.0, hit(PowerGems.swordOfTheAngels, new uf()).y, 0);
		assertEquals("[Lifts the foe into the air]", tooltip(PowerGems.swordOfTheAngels).toString());

		uf wielder = new uf();
		// Starting from g(10F), one hit must leave aN() at 10.3, a gain of 0.3. It is checked
		// within 1e-5 for float rounding.
		wielder.g(10F);
		hit(PowerGems.swordOfRecovery, wielder);
		assertEquals(10.3F, wielder.aN(), 1e-5);
		assertEquals("[Slowly recovers your health while in combat]", tooltip(PowerGems.swordOfRecovery).toString());
	}

	@Test
	public void eachSpecialSwordTakesTheToolMaterialOfTheGemItIsCraftedFrom() {
		// Six rows, with no peridot or lapis row. Each sword's 'x' key must be the gem, and its
		// material the tool material of that gem.
		Object[][] swords = {
				{PowerGems.swordOfBlackDeath, PowerGems.amethyst, PowerGems.amethystTools},
				{PowerGems.swordOfSlowness, PowerGems.topaz, PowerGems.topazTools},
				{PowerGems.swordOfFlames, PowerGems.citrine, PowerGems.citrineTools},
				{PowerGems.swordOfBull, PowerGems.sapphire, PowerGems.sapphireTools},
				{PowerGems.swordOfTheAngels, PowerGems.aquamarine, PowerGems.aquamarineTools},
				{PowerGems.swordOfRecovery, PowerGems.tourmaline, PowerGems.tourmalineTools}};
		for (Object[] sword : swords) {
			assertEquals(id(sword[1]), id(recipeFor(sword[0]).key.get('x')));
			assertSame(sword[2], ((xj) sword[0]).material);
		}
	}

	@Test
	public void theSuperDrillIsCraftedWithEfficiency120() {
		Recipe recipe = recipeFor(PowerGems.superDrill);
		// The centre 'y' must be the power gem of haste. The 'w' and 'z' keys are not checked.
		assertArrayEquals(new String[] {"wxw", "wyw", " z "}, recipe.pattern);
		assertEquals(PowerGems.powerGemOfHaste.cv, id(recipe.key.get('y')));
		yd material = ((xj) PowerGems.superDrill).material;
		// Efficiency must be exactly 120 and the harvest level 3.
		assertEquals(120F, material.efficiency, 0);
		assertEquals(3, material.harvestLevel);
		assertEquals("[The ultimate mining tool]", tooltip(PowerGems.superDrill).toString());
	}
}
