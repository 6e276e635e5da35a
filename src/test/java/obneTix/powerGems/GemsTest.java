/*
 * Checks the recipe and the e and f results for every power gem, and the lapis gem's
 * craft-and-smelt round trip. Both use the registries that LoadedMod.load fills once.
 */
package obneTix.powerGems;

import static obneTix.powerGems.LoadedMod.id;
import static obneTix.powerGems.LoadedMod.recipeFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemStack;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

/** Power gems and the lapis gem. */
public class GemsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aPlusOfFiveGemsMakesAGlowingRarePowerGem() {
		// Each row pairs a gem with the power gem it makes. Lapis makes the water gem, so there
		// are eight rows although BlocksTest lists only seven ore gems.
		yc[][] gemAndPowerGem = {{PowerGems.citrine, PowerGems.powerGemOfFireRes}, {PowerGems.topaz, PowerGems.powerGemOfSpeed},
				{PowerGems.amethyst, PowerGems.powerGemOfStrength}, {PowerGems.peridot, PowerGems.powerGemOfHaste},
				{PowerGems.sapphire, PowerGems.powerGemOfResistance}, {PowerGems.aquamarine, PowerGems.powerGemOfJumping},
				{PowerGems.tourmaline, PowerGems.powerGemOfRegeneration}, {PowerGems.lapisLazuliGem, PowerGems.powerGemOfWater}};
		for (yc[] pair : gemAndPowerGem) {
			Recipe recipe = recipeFor(pair[1]);
			// A plus of five 'y' gems with blank corners.
			assertArrayEquals(new String[] {" y ", "yyy", " y "}, recipe.pattern);
			assertEquals(pair[0].cv, id(recipe.key.get('y')));
			// e is called on a ye of the power gem itself and must return true. f must return the
			// very instance yq.c.
			assertTrue(pair[1].e(new ye(pair[1])));
			assertSame(yq.c, pair[1].f(new ye(pair[1])));
		}
	}

	@Test
	public void sixLapisDyeMakeALapisGemAndSmeltingItGivesThemBack() {
		Recipe recipe = recipeFor(PowerGems.lapisLazuliGem);
		assertArrayEquals(new String[] {"xxx", "xxx"}, recipe.pattern);
		// The key is an ItemStack rather than an item because it carries a damage value, 4 on
		// yc.aY.
		ItemStack dye = (ItemStack) recipe.key.get('x');
		assertEquals(yc.aY.cv, dye.itemId);
		assertEquals(4, dye.damage);
		// Smelting is keyed by the lapis gem's id alone. smelted.b must be 6, matching the six 'x'
		// cells of the 2x3 recipe.
		ItemStack smelted = GameRegistry.smelting.get(PowerGems.lapisLazuliGem.cv);
		assertEquals(yc.aY.cv, smelted.itemId);
		assertEquals(6, smelted.b);
		assertEquals(4, smelted.damage);
	}
}
