/*
 * Exercises PowerGems.farmersMagicHoe: its enchanted recipe output, right-click use, tooltip and
 * inventory update. It also exercises TheFarmersMagicHoe.applyBonemeal on one block placed at 0,
 * 64, 0 by with. Each check builds its own abw through with or new abw, so block state never
 * passes from one check to another.
 */
package obneTix.powerGems;

import static obneTix.powerGems.LoadedMod.recipeFor;
import static obneTix.powerGems.tools.TheFarmersMagicHoe.applyBonemeal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.anr;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

/** The Farmer's Magic Rake. */
public class RakeTest {
	/**
	 * A single anr built with 100. The tests treat meta 7 on it as fully grown.
	 */
	private static final anr CROPS = new anr(100);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static ye rake() {
		return new ye(PowerGems.farmersMagicHoe);
	}

	/** A world with one block at 0, 64, 0. */
	private static abw with(boolean remote, aqz block, int meta) {
		abw world = new abw(remote, 7L);
		world.f(0, 64, 0, block.cF, meta, 3);
		return world;
	}

	private static boolean use(abw world) {
		return applyBonemeal(rake(), world, 0, 64, 0, new uf());
	}

	@Test
	public void comesOutOfItsRecipeEnchantedAndRipensACropOnRightClick() {
		Recipe recipe = recipeFor(PowerGems.farmersMagicHoe);
		assertArrayEquals(new String[] {"xyx", " z ", " z "}, recipe.pattern);
		// aau.o at level 2 must already sit on the recipe output, so the crafted item starts
		// enchanted.
		assertEquals(2, (int) recipe.output.enchantments.get(aau.o));
		abw world = with(false, CROPS, 0);
		// A right-click with side 1 at the block centre must return true, and one use takes the
		// crop from meta 0 to 7.
		assertTrue(PowerGems.farmersMagicHoe.a(rake(), new uf(), world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(7, world.h(0, 64, 0));
		List<String> tooltip = new ArrayList<String>();
		PowerGems.farmersMagicHoe.a(rake(), new uf(), tooltip, false);
		assertEquals("[The ultimate farming tool]", tooltip.toString());
	}

	@Test
	public void leavesARipeCropACropOnARemoteWorldAndABlockItCannotUse() {
		abw ripe = with(false, CROPS, 7);
		// A crop already at 7 is left alone, and the call returns false.
		assertFalse(use(ripe));
		abw remote = with(true, CROPS, 3);
		// On a remote world the call still returns true but leaves meta 3 unchanged.
		assertTrue(use(remote));
		assertEquals(3, remote.h(0, 64, 0));
		abw stone = with(false, aqz.stone, 0);
		assertFalse(use(stone));
		// A block it cannot use makes the call return false, and the block stays as it was.
		assertEquals(aqz.stone.cF, stone.a(0, 64, 0));
	}

	@Test
	public void growsCocoaStemsSaplingsAndMushrooms() {
		abw cocoa = with(false, aqz.bU, 3);
		assertTrue(use(cocoa));
		// Meta 3 must become 3 | 1 << 2 = 7: the low two bits keep 3, and the value in bits 2 and
		// up goes from 0 to 1. With 2 already there (meta 11) the call returns false.
		assertEquals(3 | 1 << 2, cocoa.h(0, 64, 0));
		assertFalse(use(with(false, aqz.bU, 3 | 2 << 2)));
		abw stem = with(false, aqz.by, 0);
		assertTrue(use(stem));
		// One use takes the stem from 0 to 7, and a second use then returns false.
		assertEquals(7, stem.h(0, 64, 0));
		assertFalse(use(stem));
		abw sapling = with(false, aqz.D, 0);
		assertTrue(use(sapling));
		// The sapling must become aqz.log after a single use.
		assertEquals(aqz.log.cF, sapling.a(0, 64, 0));
		abw mushroom = with(false, aqz.al, 0);
		// This change can take several uses, so it retries up to 50 times while the block is still
		// aqz.al. Each try must return true.
		for (int i = 0; i < 50 && mushroom.a(0, 64, 0) == aqz.al.cF; i++) {
			assertTrue(use(mushroom));
		}
		assertEquals(aqz.hugeMushroom.cF, mushroom.a(0, 64, 0));
	}

	@Test
	public void plantsGrassAndFlowersOnGrass() {
		abw world = new abw(false, 7L);
		// A 17x17 floor of aqz.z, from -8 to 8 on x and z, around the target.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.f(x, 64, z, aqz.z.cF, 0, 3);
			}
		}
		assertTrue(use(world));
		int above = world.a(0, 65, 0);
		assertTrue(above == aqz.ac.cF || above == aqz.flower.cF);
		int planted = 0;
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				planted += world.a(x, 65, z) != 0 ? 1 : 0;
				// Nothing may appear two blocks above the floor, so every plant is one block high.
				assertEquals(0, world.a(x, 66, z));
			}
		}
		// More than one cell planted, so the planting spreads beyond the target.
		assertTrue(planted > 1);
	}

	@Test
	public void staysEnchantedInTheInventory() {
		ye plain = rake();
		PowerGems.farmersMagicHoe.a(plain, new abw(false, 7L), new uf(), 0, false);
		// The plain stack must report y() true after the update call. The crafted stack must keep
		// aau.o at level 2, neither reset nor raised.
		assertTrue(plain.y());
		ye crafted = recipeFor(PowerGems.farmersMagicHoe).output;
		PowerGems.farmersMagicHoe.a(crafted, new abw(false, 7L), new uf(), 0, false);
		assertEquals(2, (int) crafted.enchantments.get(aau.o));
	}
}
