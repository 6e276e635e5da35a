// Stand-in for Forge's bonemeal event: a player fertilizes the block at a spot.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends Event {
	public final uf player;
	public final abw world;
	public final int id, x, y, z;

	public BonemealEvent(uf player, abw world, int id, int x, int y, int z) {
		this.player = player;
		this.world = world;
		this.id = id;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
