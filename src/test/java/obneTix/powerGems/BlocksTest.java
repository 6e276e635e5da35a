/*
 * Checks each of the seven gems: the ore's drop, and the harvest tool and level that
 * MinecraftForge holds for the ore and for the gem block. It also checks the pair of recipes
 * between nine gems and one block. GEMS, ORES and BLOCKS are parallel arrays, so index i names the
 * same gem in all three and their orders must stay in step.
 */
package obneTix.powerGems;

import static obneTix.powerGems.LoadedMod.id;
import static obneTix.powerGems.LoadedMod.recipeFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;

/** Ores and gem blocks. */
public class BlocksTest {
	private static final yc[] GEMS = {PowerGems.amethyst, PowerGems.topaz, PowerGems.citrine, PowerGems.peridot,
			PowerGems.sapphire, PowerGems.aquamarine, PowerGems.tourmaline};
	private static final aqz[] ORES = {PowerGems.amethystOre, PowerGems.topazOre, PowerGems.citrineOre, PowerGems.peridotOre,
			PowerGems.sapphireOre, PowerGems.aquamarineOre, PowerGems.tourmalineOre};
	private static final aqz[] BLOCKS = {PowerGems.amethystBlock, PowerGems.topazBlock, PowerGems.citrineBlock,
			PowerGems.peridotBlock, PowerGems.sapphireBlock, PowerGems.aquamarineBlock, PowerGems.tourmalineBlock};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachOreDropsItsGemAndOresAndBlocksNeedAPickaxeOfLevelTwo() {
		for (int i = 0; i < ORES.length; i++) {
			// Calls ORES[i].a with 0, a fresh Random and 0, and expects the gem's cv back.
			assertEquals(GEMS[i].cv, ORES[i].a(0, new Random(), 0));
			for (aqz block : new aqz[] {ORES[i], BLOCKS[i]}) {
				assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
				assertEquals(2, (int) MinecraftForge.harvestLevels.get(block));
			}
		}
	}

	@Test
	public void nineGemsMakeABlockAndABlockGivesNineBack() {
		for (int i = 0; i < GEMS.length; i++) {
			Recipe block = recipeFor(BLOCKS[i]);
			assertArrayEquals(new String[] {"xxx", "xxx", "xxx"}, block.pattern);
			// The 3x3 'x' key must be the gem with the same index.
			assertEquals(GEMS[i].cv, id(block.key.get('x')));
			Recipe back = recipeFor(GEMS[i]);
			// The reverse recipe has one ingredient, the block, and its output's b must be 9.
			assertEquals(1, back.ingredients.size());
			assertEquals(BLOCKS[i].cF, id(back.ingredients.get(0)));
			assertEquals(9, back.output.b);
		}
	}
}
