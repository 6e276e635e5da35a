// Stand-in for the game's block class (obfuscated aqz): a block id with its material, hardness,
// names and tab, kept in the block list s. Not the game; ids of its blocks are the stand-in's own.
package unnamed;

import java.util.Random;

public class aqz {
	/** The block list, by id. */
	public static final aqz[] s = new aqz[4096];
	/** Step sound of stone. */
	public static final Sound k = new Sound();

	// The game's blocks that the mod or its generator and rake need.
	public static final aqz stone = new aqz(1, akc.e);
	/** Grass. */
	public static final aqz z = new aqz(2, akc.e);
	public static final aqz log = new aqz(3, akc.e);
	public static final aqz hugeMushroom = new aqz(4, akc.plants);
	/** Sapling, growing into a log. */
	public static final aqz D = new aqi(5, log);
	/** Brown and red mushroom. */
	public static final aqz ak = new apj(6, hugeMushroom), al = new apj(7, hugeMushroom);
	/** Pumpkin and melon stem. */
	public static final aqz bx = new aqq(8), by = new aqq(9);
	/** Cocoa. */
	public static final aqz bU = new anm(10);
	/** Tall grass and a flower: both stay only on grass. */
	public static final aqz ac = new BlockPlant(11), flower = new BlockPlant(12);
	public static final aqz P = new aqz(13, akc.e), bf = new aqz(14, akc.e), bw = new aqz(15, akc.e);

	/** The block id. */
	public final int cF;
	public final akc material;
	public float hardness;
	public Sound sound;
	public CreativeTabs tab;
	public String name, textureName;

	public aqz(int id, akc material) {
		cF = id;
		this.material = material;
		s[id] = this;
	}

	/** Sets the hardness. */
	public void c(float hardness) {
		this.hardness = hardness;
	}

	/** Sets the unlocalized name. */
	public void c(String name) {
		this.name = name;
	}

	/** Sets the step sound. */
	public void a(Sound sound) {
		this.sound = sound;
	}

	/** Sets the creative tab. */
	public void a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** Sets the icon name. */
	public void d(String textureName) {
		this.textureName = textureName;
	}

	/** The id dropped when mined: the block itself. */
	public int a(int meta, Random random, int fortune) {
		return cF;
	}

	/** Whether the block can stay at this spot. */
	public boolean f(abw world, int x, int y, int z) {
		return true;
	}

	/** A step sound. */
	public static class Sound {
	}
}
